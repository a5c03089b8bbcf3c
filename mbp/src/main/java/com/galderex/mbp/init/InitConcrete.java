/*
 * Builds the concrete brick family (a base block, one stairs per dye, a three-part slab and a
 * pillar) and registers it with the game. preInit stores every block and item in static fields and
 * maps. registerBlocks, registerBlocksItems and registerModels only read those fields, so preInit
 * must run first or they find null fields and empty maps. DYES and COLORS come from InitAbstract.
 */
package com.galderex.mbp.init;

import com.galderex.mbp.blocks.BaseBlockSlab;
import com.galderex.mbp.blocks.concrete.ConcreteBrickBlock;
import com.galderex.mbp.blocks.concrete.ConcreteBrickBlockPillar;
import com.galderex.mbp.blocks.concrete.ConcreteBrickBlockSlab;
import com.galderex.mbp.blocks.concrete.ConcreteBrickBlockStairs;
import com.galderex.mbp.items.MBPItemSlab;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemColored;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class InitConcrete extends InitAbstract
{
	/**
	 * Concrete bricks
	 */
	
	// Block base
	public static Block CONCRETE_BRICK_BLOCK;
	/**
	 * One ItemColored covers every colour of the single base block.
	 */
	public static ItemColored CONCRETE_BRICK_BLOCK_ITEMS;
	
	// Stairs
	public static HashMap<EnumDyeColor, Block> CONCRETE_BRICK_STAIRS = new HashMap<EnumDyeColor, Block>();
	/**
	 * Each entry holds the ItemBlock for the stairs block stored under the same dye in
	 * CONCRETE_BRICK_STAIRS.
	 */
	public static HashMap<EnumDyeColor, ItemBlock> CONCRETE_BRICK_STAIRS_ITEMS = new HashMap<EnumDyeColor, ItemBlock>();
	
	// Slabs
	public static Block CONCRETE_BRICK_SLAB_BOTTOM;
	public static Block CONCRETE_BRICK_SLAB_TOP;
	public static Block CONCRETE_BRICK_SLAB_DOUBLE;
	/**
	 * One item stands for all three slab blocks and is registered under the bottom slab's name.
	 */
	public static MBPItemSlab CONCRETE_BRICK_SLAB_ITEMS;
	
	// Pillar
	public static Block CONCRETE_BRICK_PILLAR;
	public static ItemColored CONCRETE_BRICK_PILLAR_ITEMS;

	@Override
	public void preInit() 
	{
		// BLOCK BASE
		CONCRETE_BRICK_BLOCK = new ConcreteBrickBlock();
		CONCRETE_BRICK_BLOCK_ITEMS = new ItemColored(CONCRETE_BRICK_BLOCK, true);
		CONCRETE_BRICK_BLOCK_ITEMS.func_150943_a(COLORS);
		
		// STAIRS 
		for (EnumDyeColor dye : DYES) 
		{
			// Each dye yields its own stairs block and ItemBlock, so a two-dye list makes four
			// objects; the item wraps the block stored just before it.
			CONCRETE_BRICK_STAIRS.put(dye, new ConcreteBrickBlockStairs(dye));
			CONCRETE_BRICK_STAIRS_ITEMS.put(dye, new ItemBlock(CONCRETE_BRICK_STAIRS.get(dye)));
		}
		
		// SLABS
		CONCRETE_BRICK_SLAB_BOTTOM = new ConcreteBrickBlockSlab(BaseBlockSlab.EnumBlockSlab.BOTTOM, null);
		CONCRETE_BRICK_SLAB_TOP = new ConcreteBrickBlockSlab(BaseBlockSlab.EnumBlockSlab.TOP, CONCRETE_BRICK_SLAB_BOTTOM);
		CONCRETE_BRICK_SLAB_DOUBLE = new ConcreteBrickBlockSlab(BaseBlockSlab.EnumBlockSlab.DOUBLE, CONCRETE_BRICK_SLAB_BOTTOM);
		// The fields are typed Block, so they are cast back to BaseBlockSlab for the item; the
		// casts hold because ConcreteBrickBlockSlab extends BaseBlockSlab.
		CONCRETE_BRICK_SLAB_ITEMS =  new MBPItemSlab((BaseBlockSlab)CONCRETE_BRICK_SLAB_BOTTOM, (BaseBlockSlab)CONCRETE_BRICK_SLAB_TOP, (BaseBlockSlab)CONCRETE_BRICK_SLAB_DOUBLE);
		CONCRETE_BRICK_SLAB_ITEMS.func_150943_a(COLORS);
		
		// PILLAR
		CONCRETE_BRICK_PILLAR = new ConcreteBrickBlockPillar();
		CONCRETE_BRICK_PILLAR_ITEMS = new ItemColored(CONCRETE_BRICK_PILLAR, true);
		CONCRETE_BRICK_PILLAR_ITEMS.func_150943_a(COLORS);
	}

	@Override
	public void registerBlocks(RegistryEvent.Register<Block> event) 
	{
		IForgeRegistry<Block> registry = event.getRegistry();
		
		// BLOCK BASE
		registry.register(CONCRETE_BRICK_BLOCK);
		
		// STAIRS
		for (EnumDyeColor dye : DYES) 
		{
			registry.register(CONCRETE_BRICK_STAIRS.get(dye));
		}
		
		// SLABS
		registry.register(CONCRETE_BRICK_SLAB_BOTTOM);
		registry.register(CONCRETE_BRICK_SLAB_TOP);
		registry.register(CONCRETE_BRICK_SLAB_DOUBLE);
		
		// PILLAR
		registry.register(CONCRETE_BRICK_PILLAR);
	}

	@Override
	public void registerBlocksItems(RegistryEvent.Register<Item> event) 
	{
		IForgeRegistry<Item> registry = event.getRegistry();
		
		// BLOCK BASE
		registry.register(CONCRETE_BRICK_BLOCK_ITEMS.setRegistryName(CONCRETE_BRICK_BLOCK.getRegistryName()));
		
		// STAIRS
		for (EnumDyeColor dye : DYES) 
		{
			// Each stairs item takes the registry name of the block that func_179223_d returns
			// from it, so the item and block names match.
			registry.register(CONCRETE_BRICK_STAIRS_ITEMS.get(dye).setRegistryName(CONCRETE_BRICK_STAIRS_ITEMS.get(dye).func_179223_d().getRegistryName()));
		}
		
		// SLABS
		registry.register(CONCRETE_BRICK_SLAB_ITEMS.setRegistryName(CONCRETE_BRICK_SLAB_BOTTOM.getRegistryName()));
		
		// PILLAR
		registry.register(CONCRETE_BRICK_PILLAR_ITEMS.setRegistryName(CONCRETE_BRICK_PILLAR.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		for (EnumDyeColor dye : DYES) 
		{
			// The base, slab and pillar items each get a render per dye under "concrete", while
			// each stairs block gets a single plain render.
			registerDyeItemRender(CONCRETE_BRICK_BLOCK_ITEMS, dye, "concrete");
			registerRender(CONCRETE_BRICK_STAIRS.get(dye), "concrete");
			registerDyeItemRender(CONCRETE_BRICK_SLAB_ITEMS, dye, "concrete");
			registerDyeItemRender(CONCRETE_BRICK_PILLAR_ITEMS, dye, "concrete");
		}
	}

	/**
	 * Registers nothing for the concrete family.
	 */
	@Override
	public void registerTileEntities() 
	{
		
	}

}
