/*
 * Creates, registers and binds models for the brick family: one multi-colour block with its item,
 * a stairs block and item per dye, a bottom, top and double slab trio sharing one slab item, and a
 * pillar with its item. preInit builds every object into static fields, registerBlocks and
 * registerBlocksItems pass them to the Forge registries, and registerModels maps item metadata to
 * models in the "brick" folder, so preInit must run before the others.
 */
package com.galderex.mbp.init;

import com.galderex.mbp.blocks.BaseBlockSlab;
import com.galderex.mbp.blocks.brick.BrickBlock;
import com.galderex.mbp.blocks.brick.BrickBlockPillar;
import com.galderex.mbp.blocks.brick.BrickBlockSlab;
import com.galderex.mbp.blocks.brick.BrickBlockStairs;
import com.galderex.mbp.items.MBPItemSlab;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemColored;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class InitBrick extends InitAbstract {

    public static Block BRICK_BLOCK;
    public static ItemColored BRICK_BLOCK_ITEMS;
    /**
     * Keyed by dye and filled once for each entry of DYES, so it ends up with 16 stairs blocks;
     * loops read it in DYES order, not in map order.
     */
    public static HashMap<EnumDyeColor, Block> BRICK_STAIRS = new HashMap<EnumDyeColor, Block>();
    public static HashMap<EnumDyeColor, ItemBlock> BRICK_STAIRS_ITEMS = new HashMap<EnumDyeColor, ItemBlock>();

    /**
     * The three slab states are separate blocks that share the single BRICK_SLAB_ITEMS item.
     */
    public static Block BRICK_SLAB_BOTTOM;
    public static Block BRICK_SLAB_TOP;
    public static Block BRICK_SLAB_DOUBLE;
    public static MBPItemSlab BRICK_SLAB_ITEMS;

    public static Block BRICK_PILLAR;
    public static ItemColored BRICK_PILLAR_ITEMS;

    @Override
    public void preInit() {
        BRICK_BLOCK = new BrickBlock();
        // The item is handed COLORS through func_150943_a; registerModels later gives it one model
        // per dye.
        BRICK_BLOCK_ITEMS = new ItemColored(BRICK_BLOCK, true);
        BRICK_BLOCK_ITEMS.func_150943_a(COLORS);
        for (EnumDyeColor dye: DYES) {
            BRICK_STAIRS.put(dye, new BrickBlockStairs(dye));
            BRICK_STAIRS_ITEMS.put(dye, new ItemBlock(BRICK_STAIRS.get(dye)));
        }

        // The bottom slab is built first, with a null dropped block, because the top and double
        // slabs take it as theirs and would receive null if built earlier.
        BRICK_SLAB_BOTTOM = new BrickBlockSlab(BaseBlockSlab.EnumBlockSlab.BOTTOM, null);
        BRICK_SLAB_TOP = new BrickBlockSlab(BaseBlockSlab.EnumBlockSlab.TOP, BRICK_SLAB_BOTTOM);
        BRICK_SLAB_DOUBLE = new BrickBlockSlab(BaseBlockSlab.EnumBlockSlab.DOUBLE, BRICK_SLAB_BOTTOM);
        // One item stands for all three slab blocks and is named after the bottom slab in
        // registerBlocksItems.
        BRICK_SLAB_ITEMS = new MBPItemSlab((BaseBlockSlab) BRICK_SLAB_BOTTOM, (BaseBlockSlab) BRICK_SLAB_TOP, (BaseBlockSlab) BRICK_SLAB_DOUBLE);
        BRICK_SLAB_ITEMS.func_150943_a(COLORS);

        BRICK_PILLAR = new BrickBlockPillar();
        BRICK_PILLAR_ITEMS = new ItemColored(BRICK_PILLAR, true);
        BRICK_PILLAR_ITEMS.func_150943_a(COLORS);
    }


    @Override
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> registry = event.getRegistry();
        // Blocks must already carry registry names at this point, since registerBlocksItems copies
        // those names onto the items.
        registry.register(BRICK_BLOCK);
        for (EnumDyeColor dye: DYES) {
            registry.register(BRICK_STAIRS.get(dye));
        }
        registry.register(BRICK_SLAB_BOTTOM);
        registry.register(BRICK_SLAB_TOP);
        registry.register(BRICK_SLAB_DOUBLE);
        registry.register(BRICK_PILLAR);
    }

    @Override
    public void registerBlocksItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();
        // Each item takes its block's registry name so the pair shares one ID; a stairs item reads
        // the name from what func_179223_d() returns.
        registry.register(BRICK_BLOCK_ITEMS.setRegistryName(BRICK_BLOCK.getRegistryName()));
        for (EnumDyeColor dye: DYES) {
            registry.register(BRICK_STAIRS_ITEMS.get(dye).setRegistryName(BRICK_STAIRS_ITEMS.get(dye).func_179223_d().getRegistryName()));
        }
        // Top and double slabs get no item of their own.
        registry.register(BRICK_SLAB_ITEMS.setRegistryName(BRICK_SLAB_BOTTOM.getRegistryName()));
        registry.register(BRICK_PILLAR_ITEMS.setRegistryName(BRICK_PILLAR.getRegistryName()));
    }

    @Override
    public void registerModels() {
        // For each of the 16 dyes, the multi-colour items get a per-dye model such as a:brick/b_s,
        // while each stairs block, being one block per dye, gets a single metadata-0 model.
        for (EnumDyeColor dye: DYES) {
            registerDyeItemRender(BRICK_BLOCK_ITEMS, dye, "brick");
            registerRender(BRICK_STAIRS.get(dye), "brick");
            registerDyeItemRender(BRICK_SLAB_ITEMS, dye, "brick");
            registerDyeItemRender(BRICK_PILLAR_ITEMS, dye, "brick");
        }
    }

    @Override
    public void registerTileEntities() {
    }
}
