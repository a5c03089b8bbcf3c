/*
 * Brick slab of one EnumBlockSlab type, named "brick_slab_" plus the type, e.g.
 * "brick_slab_double"; a null droppedBlock makes it drop itself.
 */
package com.galderex.mbp.blocks.brick;

import com.galderex.mbp.blocks.BaseBlockSlab;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BrickBlockSlab extends BaseBlockSlab {

    public BrickBlockSlab(EnumBlockSlab type, Block droppedBlock) {
        super("brick_slab", Blocks.field_150336_V, type, droppedBlock);
        this.func_149711_c(2.0F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 0);
    }

}
