/*
 * Builds a glass door and a plain door block for each dye, each with its own ItemDoor, then
 * registers them and binds their item models in the "door" folder. Unlike the brick and glass
 * items, the door items receive their registry name, their func_77655_b string and MBP.tab when
 * created in preInit, so registerBlocksItems registers them unchanged. preInit must run first,
 * since the other methods only read the four maps.
 */
package com.galderex.mbp.init;

import com.galderex.mbp.MBP;
import com.galderex.mbp.blocks.door.GlassBlockDoor;
import com.galderex.mbp.blocks.door.PlainBlockDoor;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class InitDoor extends InitAbstract {

    /**
     * Block and item maps are filled pairwise in one loop, so every dye in DYES has a block and an
     * item of each door kind.
     */
    public static HashMap<EnumDyeColor, Block> GLASS_DOORS = new HashMap<EnumDyeColor, Block>();
    public static HashMap<EnumDyeColor, ItemDoor> GLASS_DOORS_ITEMS = new HashMap<EnumDyeColor, ItemDoor>();
    public static HashMap<EnumDyeColor, Block> PLAIN_DOORS = new HashMap<EnumDyeColor, Block>();
    public static HashMap<EnumDyeColor, ItemDoor> PLAIN_DOORS_ITEMS = new HashMap<EnumDyeColor, ItemDoor>();

    @Override
    public void preInit() {
        for (EnumDyeColor dye: DYES) {
            GLASS_DOORS.put(dye, new GlassBlockDoor(dye));
            // The item is named "glass_door_" plus dye.func_176610_l(); the chained setters return
            // a wider type, hence the cast back to ItemDoor.
            GLASS_DOORS_ITEMS.put(dye, (ItemDoor) new ItemDoor(GLASS_DOORS.get(dye)).setRegistryName("glass_door_" + dye.func_176610_l()).func_77655_b("glass_door_" + dye.func_176610_l()).func_77637_a(MBP.tab));
            PLAIN_DOORS.put(dye, new PlainBlockDoor(dye));
            // Plain doors follow the same pattern with the "plain_door_" prefix.
            PLAIN_DOORS_ITEMS.put(dye, (ItemDoor) new ItemDoor(PLAIN_DOORS.get(dye)).setRegistryName("plain_door_" + dye.func_176610_l()).func_77655_b("plain_door_" + dye.func_176610_l()).func_77637_a(MBP.tab));
        }
    }

    @Override
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> registry = event.getRegistry();
        for (EnumDyeColor dye: DYES) {
            registry.register(GLASS_DOORS.get(dye));
            registry.register(PLAIN_DOORS.get(dye));
        }
    }

    @Override
    public void registerBlocksItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();
        for (EnumDyeColor dye: DYES) {
            registry.register(GLASS_DOORS_ITEMS.get(dye));
            registry.register(PLAIN_DOORS_ITEMS.get(dye));
        }
    }

    @Override
    public void registerModels() {
        for (EnumDyeColor dye: DYES) {
            // Doors use registerRender with metadata 0, one model per item at namespace:door/
            // followed by the item's path.
            registerRender(GLASS_DOORS_ITEMS.get(dye), "door");
            registerRender(PLAIN_DOORS_ITEMS.get(dye), "door");
        }
    }

    @Override
    public void registerTileEntities() {

    }
}
