/*
 * Builds the "terracotta_pillar" block through BaseBlockPillar with Blocks.field_150405_ch, then
 * sets the float values 1.25 and 21.0 and pickaxe level 0.
 */
package com.galderex.mbp.blocks.terracotta;

import com.galderex.mbp.blocks.BaseBlockPillar;

import net.minecraft.init.Blocks;

public class TerracottaBlockPillar extends BaseBlockPillar {

    public TerracottaBlockPillar() {
        super("terracotta_pillar", Blocks.field_150405_ch);
        this.func_149711_c(1.25F);
        this.func_149752_b(21.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
