/*
 * Colored pillar: one block for all sixteen dyes, built on defaultStateBlock's material, with name
 * as both unlocalized and registry name.
 */
package com.galderex.mbp.blocks;

import com.galderex.mbp.MBP;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;

public class BaseBlockPillar extends BlockColored {

    public BaseBlockPillar(String name, Block defaultStateBlock) {
        super(defaultStateBlock.func_176223_P().func_185904_a());
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MBP.tab);
    }
}
