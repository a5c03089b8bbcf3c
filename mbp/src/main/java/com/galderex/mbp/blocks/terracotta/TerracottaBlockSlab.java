/*
 * Terracotta slab block: hands "terracotta_slab", Blocks.field_150405_ch, the slab type and the
 * block to drop to BaseBlockSlab, then sets 1.25, 21.0 and pickaxe level 0.
 */
package com.galderex.mbp.blocks.terracotta;

import com.galderex.mbp.blocks.BaseBlockSlab;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class TerracottaBlockSlab extends BaseBlockSlab {

    public TerracottaBlockSlab(EnumBlockSlab type, Block droppedBlock) {
        super("terracotta_slab", Blocks.field_150405_ch, type, droppedBlock);
        this.func_149711_c(1.25F);
        this.func_149752_b(21.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
