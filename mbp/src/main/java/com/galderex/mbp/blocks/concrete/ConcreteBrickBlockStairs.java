/*
 * Defines a concrete brick stairs block for the given dye, passing the concrete_brick_stairs_
 * prefix and that dye to BaseBlockStairs, with pickaxe level 0.
 */
package com.galderex.mbp.blocks.concrete;

import com.galderex.mbp.blocks.BaseBlockStairs;

import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;

public class ConcreteBrickBlockStairs extends BaseBlockStairs
{
	public ConcreteBrickBlockStairs(EnumDyeColor dye) 
	{
		super("concrete_brick_stairs_", dye, Blocks.field_150405_ch);
		this.func_149711_c(1.8F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 0);	
	}
}
