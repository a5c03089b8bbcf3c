/*
 * Brick pillar registered through BaseBlockPillar as "brick_pillar", with the same 2.0F, 30.0F and
 * pickaxe level 0 as other brick blocks.
 */
package com.galderex.mbp.blocks.brick;

import com.galderex.mbp.blocks.BaseBlockPillar;

import net.minecraft.init.Blocks;

public class BrickBlockPillar extends BaseBlockPillar {

    public BrickBlockPillar() {
        super("brick_pillar", Blocks.field_150336_V);
        this.func_149711_c(2.0F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 0);
    }

}
