/*
 * Entry point that FML drives through three lifecycle events: preInit starts LogHelper, loads Conf
 * from the suggested configuration file, runs BlocksInit.init and then Recipes.init, and registers
 * an EventListener on the FML bus; init calls the proxy's renderInformation; postInit runs
 * UpdateChecker with MODID and VERSION. FML dispatches by event type, so the order of the methods
 * in the class does not matter.
 */
package info.elvoto.houserevamped;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import info.elvoto.houserevamped.event.EventListener;
import info.elvoto.houserevamped.proxy.CommonProxy;
import info.elvoto.houserevamped.register.BlocksInit;
import info.elvoto.houserevamped.register.Recipes;
import info.elvoto.houserevamped.util.Conf;
import info.elvoto.houserevamped.util.LogHelper;
import info.elvoto.houserevamped.util.UpdateChecker;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = HouseRevamped.MODID, name = HouseRevamped.MODNAME, version = HouseRevamped.VERSION)
public class HouseRevamped {
    public static final String VERSION = "1.7.10-1.2.5";
    public static final String MODID = "dw20house";
    public static final String MODNAME = "Direwolf20 9x9 House Mod Revamped";

    @Mod.Instance(MODID)
    public static HouseRevamped instance;

    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "info.elvoto.houserevamped.proxy.ClientProxy", serverSide = "info.elvoto.houserevamped.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The icon reads BlocksInit.itemTabPlaceholder on each call, not when the tab is built, so it
     * sees whatever that field holds by then.
     */
    public static CreativeTabs tab9x9 = new CreativeTabs("tab9x9") {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return BlocksInit.itemTabPlaceholder;
        }
    };

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.renderInformation();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LogHelper.init();
        Conf.loadConfiguration(event.getSuggestedConfigurationFile());
        BlocksInit.init();
        Recipes.init();
        FMLCommonHandler.instance().bus().register(new EventListener());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        UpdateChecker.checkUpdate(null, false, true, "https://updates.example/VersionCheck.xml", "MC1710", MODID, VERSION, "https://mods.example/");
    }
}
