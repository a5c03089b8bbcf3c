/*
 * Defines the base concrete brick block, a BlockColored named concrete_brick_block that sits in
 * the MBP tab and is harvested with a pickaxe at level 0.
 */
package com.galderex.mbp.blocks.concrete;

import com.galderex.mbp.MBP;

import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;

public class ConcreteBrickBlock extends BlockColored
{
	public ConcreteBrickBlock() 
	{
		super(Material.field_151576_e);
		String name = "concrete_brick_block";
		this.func_149647_a(MBP.tab);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(1.8F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 0);	
	}
}
