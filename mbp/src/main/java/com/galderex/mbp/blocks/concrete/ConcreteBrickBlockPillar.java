/*
 * Defines the concrete brick pillar, a BaseBlockPillar named concrete_brick_pillar and built on
 * Blocks.field_150405_ch, harvested with a pickaxe at level 0.
 */
package com.galderex.mbp.blocks.concrete;

import com.galderex.mbp.blocks.BaseBlockPillar;

import net.minecraft.init.Blocks;

public class ConcreteBrickBlockPillar extends BaseBlockPillar 
{
	public ConcreteBrickBlockPillar() 
	{
		super("concrete_brick_pillar", Blocks.field_150405_ch);
		this.func_149711_c(1.8F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 0);	
	}

}
