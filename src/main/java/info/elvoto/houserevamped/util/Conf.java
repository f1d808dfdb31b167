package info.elvoto.houserevamped.util;

import info.elvoto.houserevamped.api.HouseAPI;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.Configuration;

public class Conf
{
	public static boolean whitelistEnabled;
	
	/**
	 * Reads or creates the config file and then feeds every listed name into HouseAPI.
	 */
	public static void loadConfiguration(File e)
    {
    	Configuration conf = new Configuration(e);
    	conf.load();
    	
    	whitelistEnabled = conf.getBoolean("whitelistEnabled", "general", true, "This Enables the whitelist (ITS HIGHLY RECCOMENDED TO KEEP THIS ON TRUE!");
    	
    	String[] whitelist = conf.get("general", "whitelist", new String[]{"stone", "grass", "dirt", "potzol", "cobblestone", "wood", "sand", "glass", "sandstone", "wool", "wooden_slab", "stone_slab", "brick", "moss_stone", "obsidian", "stairs", "ice", "clay", "pumpkin", "netherrack", "soulsand", "glowstone", "stained_glass", "stone_brick", "melon", "brick_stairs", "stained_clay"}, "Blocks Whitelist").getStringList();
    	
    	// The file is written only when a value was missing, for example on the first run when the
    	// defaults are filled in.
    	if (conf.hasChanged())
    		conf.save();
    	
    	// An empty list adds nothing.
    	for (String s : whitelist)
    		HouseAPI.addAllowedBlocks(Block.func_149684_b(s));
    }
}
