/*
 * Entry point of the "mbp" Forge mod for Minecraft 1.12. Forge calls onPreInit first, then the
 * static @SubscribeEvent methods during block, item and model registration, then load at
 * initialization. All setup work goes to InitAll, except rendering data, which goes through the
 * side-specific proxy.
 */
package com.galderex.mbp;

import com.galderex.mbp.creativetabs.MBPCreativeTab;
import com.galderex.mbp.init.InitAll;
import com.galderex.mbp.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod.EventBusSubscriber
@Mod(modid = MBP.MODID, version = MBP.VERSION, acceptedMinecraftVersions = "[1.12]")
public class MBP {
    public static final String MODID = "mbp";
    public static final String VERSION = "1.0.0";

    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
     * so registerModels and the GUI handler act per side.
     */
    @SidedProxy(clientSide = "com.galderex.mbp.proxies.ClientProxy", serverSide = "com.galderex.mbp.proxies.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance(value = MODID)
    public static MBP instance;

    /**
     * The static initializer runs before any block constructor can read MBP.tab.
     */
    public static final CreativeTabs tab = new MBPCreativeTab();

    public MBP() {
    }

    @Mod.EventHandler
    public static void onPreInit(FMLPreInitializationEvent e) {
        InitAll.preInit();
    }

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        InitAll.registerBlocks(event);
    }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        InitAll.registerBlocksItems(event);
    }

    @SubscribeEvent
    public static void registerModels(final ModelRegistryEvent event) {
        proxy.registerRenderInformation();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent evt) {
        InitAll.registerTileEntities();
        // Needs instance, which Forge injects before initialization events fire; the proxy also
        // serves as the GUI handler.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
    }
}
