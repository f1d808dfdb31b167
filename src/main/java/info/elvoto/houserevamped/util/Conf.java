/*
 * Reads the general section of a config file: a whitelist flag and a list of block names. It saves
 * the file only if loading changed it, then passes each name that resolves to a block to
 * HouseAPI's allowed set.
 */
package info.elvoto.houserevamped.util;

import info.elvoto.houserevamped.api.HouseAPI;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.Configuration;

public class Conf
{
	public static boolean whitelistEnabled;
	
	public static void loadConfiguration(File file)
    {
    	Configuration conf = new Configuration(file);
    	conf.load();
    	
    	// Defaults to true. The list below is still applied when this flag is false, because the
    	// flag is only stored for other code to read.
    	whitelistEnabled = conf.getBoolean("whitelistEnabled", "general", true, "This Enables the whitelist (ITS HIGHLY RECCOMENDED TO KEEP THIS ON TRUE!");
    	
    	String[] whitelist = conf.get("general", "whitelist", new String[]{"stone", "grass", "dirt", "cobblestone", "planks", "sand", "glass", "sandstone", "wool", "wooden_slab", "stone_slab", "brick_block", "mossy_cobblestone", "obsidian", "oak_stairs", "ice", "clay", "pumpkin", "netherrack", "soul_sand", "glowstone", "stained_glass", "stonebrick", "melon_block", "brick_stairs", "stained_hardened_clay"}, "Blocks Whitelist").getStringList();
    	
    	// Saving only on change writes newly added defaults to disk without rewriting an unchanged
    	// file.
    	if (conf.hasChanged())
    		conf.save();
    	
    	// An empty list adds nothing; an unknown name is skipped.
    	for (String s : whitelist)
    	{
    		Block block = Block.func_149684_b(s);
    		if (block != null)
    			HouseAPI.addAllowedBlocks(block);
    	}
    }
}
