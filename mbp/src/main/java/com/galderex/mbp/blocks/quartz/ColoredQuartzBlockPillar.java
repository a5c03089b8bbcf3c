/*
 * Builds the "quartz_pillar" block through BaseBlockPillar with Blocks.field_150371_ca, reusing
 * the quartz block's two float settings and level-0 pickaxe requirement.
 */
package com.galderex.mbp.blocks.quartz;

import com.galderex.mbp.blocks.BaseBlockPillar;

import net.minecraft.init.Blocks;

public class ColoredQuartzBlockPillar extends BaseBlockPillar {

    public ColoredQuartzBlockPillar() {
        super("quartz_pillar", Blocks.field_150371_ca);
        this.func_149711_c(0.8F);
        this.func_149752_b(4.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
