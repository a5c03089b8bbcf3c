/*
 * Builds the glass family: a stairs block and item per dye, bottom, top and double slab blocks
 * sharing one multi-colour slab item, and a pillar with a multi-colour item. It then registers the
 * blocks, then the items named after their blocks, then item models in the "glass" folder. preInit
 * must run first because every other method reads the static fields it sets, and MBPCreativeTab
 * reads the white GLASS_STAIRS entry.
 */
package com.galderex.mbp.init;

import com.galderex.mbp.blocks.BaseBlockSlab;
import com.galderex.mbp.blocks.glass.GlassBlockPillar;
import com.galderex.mbp.blocks.glass.GlassBlockSlab;
import com.galderex.mbp.blocks.glass.GlassBlockStairs;
import com.galderex.mbp.items.MBPItemSlab;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemColored;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class InitGlass extends InitAbstract {

    /**
     * Keyed by dye and filled for all 16 entries of DYES in preInit; the WHITE entry also supplies
     * the creative tab's stacks.
     */
    public static HashMap<EnumDyeColor, Block> GLASS_STAIRS = new HashMap<EnumDyeColor, Block>();
    public static HashMap<EnumDyeColor, ItemBlock> GLASS_STAIRS_ITEMS = new HashMap<EnumDyeColor, ItemBlock>();

    public static Block GLASS_SLAB_BOTTOM;
    public static Block GLASS_SLAB_TOP;
    public static Block GLASS_SLAB_DOUBLE;
    public static MBPItemSlab GLASS_SLAB_ITEMS;

    public static Block GLASS_PILLAR;
    public static ItemColored GLASS_PILLAR_ITEMS;

    @Override
    public void preInit() {
        for (EnumDyeColor dye: DYES) {
            GLASS_STAIRS.put(dye, new GlassBlockStairs(dye));
            GLASS_STAIRS_ITEMS.put(dye, new ItemBlock(GLASS_STAIRS.get(dye)));
        }

        // The bottom slab comes first: the top and double slabs take it as their dropped block and
        // would receive null if built before it.
        GLASS_SLAB_BOTTOM = new GlassBlockSlab(BaseBlockSlab.EnumBlockSlab.BOTTOM, null);
        GLASS_SLAB_TOP = new GlassBlockSlab(BaseBlockSlab.EnumBlockSlab.TOP, GLASS_SLAB_BOTTOM);
        GLASS_SLAB_DOUBLE = new GlassBlockSlab(BaseBlockSlab.EnumBlockSlab.DOUBLE, GLASS_SLAB_BOTTOM);
        // The single slab item wraps all three slab blocks and is given COLORS on the next line.
        GLASS_SLAB_ITEMS = new MBPItemSlab((BaseBlockSlab) GLASS_SLAB_BOTTOM, (BaseBlockSlab) GLASS_SLAB_TOP, (BaseBlockSlab) GLASS_SLAB_DOUBLE);
        GLASS_SLAB_ITEMS.func_150943_a(COLORS);

        GLASS_PILLAR = new GlassBlockPillar();
        // Built with true and COLORS like the brick pillar item; registerModels gives it one model
        // per dye.
        GLASS_PILLAR_ITEMS = new ItemColored(GLASS_PILLAR, true);
        GLASS_PILLAR_ITEMS.func_150943_a(COLORS);
    }

    @Override
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> registry = event.getRegistry();
        for (EnumDyeColor dye: DYES) {
            registry.register(GLASS_STAIRS.get(dye));
        }
        registry.register(GLASS_SLAB_BOTTOM);
        registry.register(GLASS_SLAB_TOP);
        registry.register(GLASS_SLAB_DOUBLE);
        registry.register(GLASS_PILLAR);
    }

    @Override
    public void registerBlocksItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();
        for (EnumDyeColor dye: DYES) {
            // Each stairs item takes the registry name of what its func_179223_d() returns, so
            // item and stairs block share an ID.
            registry.register(GLASS_STAIRS_ITEMS.get(dye).setRegistryName(GLASS_STAIRS_ITEMS.get(dye).func_179223_d().getRegistryName()));
        }
        // The slab item reuses the bottom slab's name; the top and double slabs have no item of
        // their own.
        registry.register(GLASS_SLAB_ITEMS.setRegistryName(GLASS_SLAB_BOTTOM.getRegistryName()));
        registry.register(GLASS_PILLAR_ITEMS.setRegistryName(GLASS_PILLAR.getRegistryName()));
    }

    @Override
    public void registerModels() {
        // Stairs get one metadata-0 model per block, while the slab and pillar items get one model
        // per dye, for example registry name a:b with dye suffix s gives a:glass/b_s.
        for (EnumDyeColor dye: DYES) {
            registerRender(GLASS_STAIRS.get(dye), "glass");
            registerDyeItemRender(GLASS_SLAB_ITEMS, dye, "glass");
            registerDyeItemRender(GLASS_PILLAR_ITEMS, dye, "glass");
        }
    }

    @Override
    public void registerTileEntities() {
    }
}
