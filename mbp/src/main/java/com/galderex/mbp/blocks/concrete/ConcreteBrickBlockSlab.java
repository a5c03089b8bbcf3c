/*
 * Defines the concrete brick slab; the caller picks the slab type and the block it drops, and
 * every type gets the same settings, including pickaxe level 0.
 */
package com.galderex.mbp.blocks.concrete;

import com.galderex.mbp.blocks.BaseBlockSlab;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ConcreteBrickBlockSlab extends BaseBlockSlab
{

	public ConcreteBrickBlockSlab(EnumBlockSlab type, Block droppedBlock) 
	{
		super("concrete_brick_slab", Blocks.field_150405_ch, type, droppedBlock);
		this.func_149711_c(1.8F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 0);	
	}

}
