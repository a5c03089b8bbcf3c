/*
 * Performs the loader's setup by hand (mod id, instance, client proxy) and then fires MBP's
 * handlers into the two shared registries that the tests read as BLOCKS and ITEMS. Test classes
 * call the empty load() only to force this class to initialize; the JVM runs the static block at
 * most once, so every test class sees the same single load.
 */
package com.galderex.mbp;

import com.galderex.mbp.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod once per test run, on the client side, through MBP's handlers as example/RunMod
 * calls them: InitAll.preInit appends to a static list, so a second load would register twice.
 */
public final class LoadedMod {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();

    static {
        try {
            Loader.activeModId = MBP.class.getAnnotation(Mod.class).modid();
            MBP.instance = new MBP();
            // A renamed proxy field or missing proxy class fails here, is rethrown as
            // IllegalStateException, and leaves the class unusable: each later touch of LoadedMod
            // then throws NoClassDefFoundError.
            String clientSide = MBP.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
            MBP.proxy = (CommonProxy) Class.forName(clientSide).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        MBP.onPreInit(new FMLPreInitializationEvent());
        MBP.registerBlocks(new RegistryEvent.Register<Block>(BLOCKS));
        MBP.registerItems(new RegistryEvent.Register<Item>(ITEMS));
        MBP.registerModels(new ModelRegistryEvent());
        MBP.instance.load(new FMLInitializationEvent());
    }

    private LoadedMod() {
    }

    public static void load() {
    }
}
