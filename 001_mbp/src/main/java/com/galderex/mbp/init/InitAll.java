package com.galderex.mbp.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class InitAll {

    /**
     * Every phase walks this list in insertion order, so preInit must run before any register call
     * or the lists are empty.
     */
    public static List<InitAbstract> INITIALIZERS = new ArrayList<InitAbstract>();

    /**
     * Adds to a static list on each call; calling it twice would construct and register everything
     * twice.
     */
    public static void preInit() {
        INITIALIZERS.add(new InitTerracotta());
        INITIALIZERS.add(new InitQuartz());
        INITIALIZERS.add(new InitBrick());
        INITIALIZERS.add(new InitGlass());
        INITIALIZERS.add(new InitDoor());
        for (InitAbstract init: INITIALIZERS) {
            init.preInit();
        }
    }

    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (InitAbstract init: INITIALIZERS) {
            init.registerBlocks(event);
        }
    }

    public static void registerBlocksItems(RegistryEvent.Register<Item> event) {
        for (InitAbstract init: INITIALIZERS) {
            init.registerBlocksItems(event);
        }
    }

    public static void registerModels() {
        for (InitAbstract init: INITIALIZERS) {
            init.registerModels();
        }
    }

    public static void registerTileEntities() {
        for (InitAbstract init: INITIALIZERS) {
            init.registerTileEntities();
        }
    }
}
