/*
 * Defines a BlockColored block of Material.field_151576_e, named and registered as "quartz_block",
 * placed in MBP.tab, given two float settings and a level-0 pickaxe harvest requirement.
 */
package com.galderex.mbp.blocks.quartz;

import com.galderex.mbp.MBP;

import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;

public class ColoredQuartzBlock extends BlockColored {

    public ColoredQuartzBlock() {
        super(Material.field_151576_e);
        String name = "quartz_block";
        this.func_149647_a(MBP.tab);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(0.8F);
        this.func_149752_b(4.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
