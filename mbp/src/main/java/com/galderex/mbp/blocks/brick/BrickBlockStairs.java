/*
 * Brick stairs for one dye, named "brick_stairs_" plus the dye's func_176610_l string, with brick
 * strength values and pickaxe level 0.
 */
package com.galderex.mbp.blocks.brick;

import com.galderex.mbp.blocks.BaseBlockStairs;

import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;

public class BrickBlockStairs extends BaseBlockStairs {

    public BrickBlockStairs(EnumDyeColor dye) {
        super("brick_stairs_", dye, Blocks.field_150336_V);
        this.func_149711_c(2.0F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
