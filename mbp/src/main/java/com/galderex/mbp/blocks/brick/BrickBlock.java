/*
 * Single colored brick block registered as "brick_block" in the mod's tab, with the 2.0F and 30.0F
 * values and pickaxe level 0 shared by every brick block.
 */
package com.galderex.mbp.blocks.brick;

import com.galderex.mbp.MBP;

import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;

public class BrickBlock extends BlockColored {

    public BrickBlock() {
        super(Material.field_151576_e);
        String name = "brick_block";
        this.func_149647_a(MBP.tab);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(2.0F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 0);
    }

}
