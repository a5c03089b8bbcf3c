/*
 * Builds the coloured quartz blocks and their items, then passes them to the block registry, the
 * item registry and the model hooks inherited from InitAbstract. preInit must run before the other
 * methods, because they read only the static fields it fills; until then those fields are null and
 * the stair maps are empty. The base block, the slab set and the pillar each use one block with
 * one shared item covering every colour. Stairs instead get a separate block and ItemBlock for
 * each dye in DYES. The base, slab and pillar items take their blocks' registry names, so those
 * blocks must be named before registerBlocksItems runs.
 */
package com.galderex.mbp.init;

import com.galderex.mbp.blocks.BaseBlockSlab;
import com.galderex.mbp.blocks.quartz.ColoredQuartzBlock;
import com.galderex.mbp.blocks.quartz.ColoredQuartzBlockPillar;
import com.galderex.mbp.blocks.quartz.ColoredQuartzBlockSlab;
import com.galderex.mbp.blocks.quartz.ColoredQuartzBlockStairs;
import com.galderex.mbp.items.MBPItemSlab;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemColored;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class InitQuartz extends InitAbstract
{
	// Quartz Block
	public static Block QUARTZ_BLOCK;
	/**
	 * One item serves every colour of QUARTZ_BLOCK, and registerModels registers a render for it
	 * once per dye.
	 */
	public static ItemColored QUARTZ_BLOCK_ITEMS;
	
	// Quartz Stairs
	public static HashMap<EnumDyeColor, Block> QUARTZ_STAIRS = new HashMap<EnumDyeColor, Block>();
	/**
	 * Filled in the same loop as QUARTZ_STAIRS, so after preInit both maps hold the same dye keys.
	 */
	public static HashMap<EnumDyeColor, ItemBlock> QUARTZ_STAIRS_ITEMS = new HashMap<EnumDyeColor, ItemBlock>();
	
	// Quartz Slabs
	public static Block QUARTZ_SLAB_BOTTOM;
	public static Block QUARTZ_SLAB_TOP;
	public static Block QUARTZ_SLAB_DOUBLE;
	public static MBPItemSlab QUARTZ_SLAB_ITEMS;
	
	// Pillars
	public static Block QUARTZ_PILLAR;
	public static ItemColored QUARTZ_PILLAR_ITEMS;
	
	@Override
	public void preInit()
	{
		this.QUARTZ_BLOCK = new ColoredQuartzBlock();
		this.QUARTZ_BLOCK_ITEMS = new ItemColored(QUARTZ_BLOCK, true).func_150943_a(COLORS);
		
		for (EnumDyeColor dye_color : DYES)
		{
			this.QUARTZ_STAIRS.put(dye_color, new ColoredQuartzBlockStairs(dye_color));
			this.QUARTZ_STAIRS_ITEMS.put(dye_color, new ItemBlock(QUARTZ_STAIRS.get(dye_color)));
		}
		
		// The bottom slab is built first and takes null, because the top and double variants each
		// receive it as their second argument.
		this.QUARTZ_SLAB_BOTTOM = new ColoredQuartzBlockSlab(BaseBlockSlab.EnumBlockSlab.BOTTOM, null);
		this.QUARTZ_SLAB_TOP = new ColoredQuartzBlockSlab(BaseBlockSlab.EnumBlockSlab.TOP, QUARTZ_SLAB_BOTTOM);
		this.QUARTZ_SLAB_DOUBLE = new ColoredQuartzBlockSlab(BaseBlockSlab.EnumBlockSlab.DOUBLE, QUARTZ_SLAB_BOTTOM);
		this.QUARTZ_SLAB_ITEMS = (MBPItemSlab) new MBPItemSlab((BaseBlockSlab) QUARTZ_SLAB_BOTTOM, (BaseBlockSlab) QUARTZ_SLAB_TOP, (BaseBlockSlab) QUARTZ_SLAB_DOUBLE).func_150943_a(COLORS);
		
		this.QUARTZ_PILLAR = new ColoredQuartzBlockPillar();
		this.QUARTZ_PILLAR_ITEMS = new ItemColored(QUARTZ_PILLAR, true).func_150943_a(COLORS);
	}
	
	@Override
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		IForgeRegistry<Block> registry = event.getRegistry();
		
		registry.register(QUARTZ_BLOCK);
		
		for (EnumDyeColor dye_color : DYES)
		{
			registry.register(QUARTZ_STAIRS.get(dye_color));
		}
		
		registry.register(QUARTZ_SLAB_BOTTOM);
		registry.register(QUARTZ_SLAB_TOP);
		registry.register(QUARTZ_SLAB_DOUBLE);
		registry.register(QUARTZ_PILLAR);
	}
	
	@Override
	public void registerBlocksItems(RegistryEvent.Register<Item> event)
	{
		IForgeRegistry<Item> registry = event.getRegistry();
		
		// The item copies its block's registry name, so the block and the item share one name.
		registry.register(QUARTZ_BLOCK_ITEMS.setRegistryName(QUARTZ_BLOCK.getRegistryName()));
		
		for (EnumDyeColor dye_color : DYES)
		{
			registry.register(QUARTZ_STAIRS_ITEMS.get(dye_color).setRegistryName(QUARTZ_STAIRS_ITEMS.get(dye_color).func_179223_d().getRegistryName()));
		}
		
		registry.register(QUARTZ_SLAB_ITEMS.setRegistryName(QUARTZ_SLAB_BOTTOM.getRegistryName()));
		registry.register(QUARTZ_PILLAR_ITEMS.setRegistryName(QUARTZ_PILLAR.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		for (EnumDyeColor dye_color : DYES)
		{
			// The shared items get one registerDyeItemRender call per colour, while registerRender
			// takes the stair block of that colour.
			registerDyeItemRender(QUARTZ_BLOCK_ITEMS, dye_color, "quartz");
			registerRender(QUARTZ_STAIRS.get(dye_color), "quartz");
			registerDyeItemRender(QUARTZ_SLAB_ITEMS, dye_color, "quartz");
			registerDyeItemRender(QUARTZ_PILLAR_ITEMS, dye_color, "quartz");
		}
	}
	
	/**
	 * No quartz block here uses a tile entity, so this override does nothing.
	 */
	@Override
	public void registerTileEntities()
	{
		
	}
}
