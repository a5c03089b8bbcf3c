/*
 * Quartz slab block: hands "quartz_slab", Blocks.field_150371_ca, the slab type and the block to
 * drop to BaseBlockSlab, then applies the quartz float settings and level-0 pickaxe requirement.
 */
package com.galderex.mbp.blocks.quartz;

import com.galderex.mbp.blocks.BaseBlockSlab;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ColoredQuartzBlockSlab extends BaseBlockSlab {
    public ColoredQuartzBlockSlab(EnumBlockSlab type, Block droppedBlock) {
        super("quartz_slab", Blocks.field_150371_ca, type, droppedBlock);
        this.func_149711_c(0.8F);
        this.func_149752_b(4.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
