/*
 * A quartz stairs block for one dye: BaseBlockStairs gets the "quartz_stairs_" prefix, the dye and
 * Blocks.field_150371_ca, then the quartz float settings and level-0 pickaxe requirement follow.
 */
package com.galderex.mbp.blocks.quartz;

import com.galderex.mbp.blocks.BaseBlockStairs;

import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;

public class ColoredQuartzBlockStairs extends BaseBlockStairs {

    public ColoredQuartzBlockStairs(EnumDyeColor dye) {
        super("quartz_stairs_", dye, Blocks.field_150371_ca);
        this.func_149711_c(0.8F);
        this.func_149752_b(4.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
