/*
 * Creates the terracotta stairs, slabs and pillar, then hands them to the block registry, the item
 * registry and the model hooks of InitAbstract. preInit has to come first: the other methods read
 * only the static fields it sets, which stay null until it runs, and the stair maps stay empty.
 * Stairs get one block and one ItemBlock per dye in DYES, whereas the slab set and the pillar each
 * use one block with one item covering every colour. Unlike the quartz set, there is no plain base
 * block.
 */
package com.galderex.mbp.init;

import com.galderex.mbp.blocks.BaseBlockSlab;
import com.galderex.mbp.blocks.terracotta.TerracottaBlockPillar;
import com.galderex.mbp.blocks.terracotta.TerracottaBlockSlab;
import com.galderex.mbp.blocks.terracotta.TerracottaBlockStairs;
import com.galderex.mbp.items.MBPItemSlab;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemColored;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class InitTerracotta extends InitAbstract
{
	// Terracotta Stairs
	public static HashMap<EnumDyeColor, Block> TERRACOTTA_STAIRS = new HashMap<EnumDyeColor, Block>();
	/**
	 * Filled in the same loop as TERRACOTTA_STAIRS, so both maps end up with identical dye keys.
	 */
	public static HashMap<EnumDyeColor, ItemBlock> TERRACOTTA_STAIRS_ITEMS = new HashMap<EnumDyeColor, ItemBlock>();
	
	// Terracotta Slabs
	public static Block TERRACOTTA_SLAB_BOTTOM;
	public static Block TERRACOTTA_SLAB_TOP;
	public static Block TERRACOTTA_SLAB_DOUBLE;
	public static MBPItemSlab TERRACOTTA_SLAB_ITEMS;
	
	// Pillars
	public static Block TERRACOTTA_PILLAR;
	public static ItemColored TERRACOTTA_PILLAR_ITEM;
	
	@Override
	public void preInit()
	{
		for (EnumDyeColor dye_color : DYES)
		{
			this.TERRACOTTA_STAIRS.put(dye_color, new TerracottaBlockStairs(dye_color));
			this.TERRACOTTA_STAIRS_ITEMS.put(dye_color, new ItemBlock(TERRACOTTA_STAIRS.get(dye_color)));
		}
		
		// The bottom half is created first and takes null, since the top and double halves are
		// each given it as their second argument.
		this.TERRACOTTA_SLAB_BOTTOM = new TerracottaBlockSlab(BaseBlockSlab.EnumBlockSlab.BOTTOM, null);
		this.TERRACOTTA_SLAB_TOP = new TerracottaBlockSlab(BaseBlockSlab.EnumBlockSlab.TOP, TERRACOTTA_SLAB_BOTTOM);
		this.TERRACOTTA_SLAB_DOUBLE = new TerracottaBlockSlab(BaseBlockSlab.EnumBlockSlab.DOUBLE, TERRACOTTA_SLAB_BOTTOM);
		this.TERRACOTTA_SLAB_ITEMS = (MBPItemSlab) new MBPItemSlab((BaseBlockSlab) TERRACOTTA_SLAB_BOTTOM, (BaseBlockSlab) TERRACOTTA_SLAB_TOP, (BaseBlockSlab) TERRACOTTA_SLAB_DOUBLE).func_150943_a(COLORS);
		
		this.TERRACOTTA_PILLAR = new TerracottaBlockPillar();
		this.TERRACOTTA_PILLAR_ITEM = new ItemColored(TERRACOTTA_PILLAR, true).func_150943_a(COLORS);
	}
	
	@Override
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		IForgeRegistry<Block> registry = event.getRegistry();
		
		for (EnumDyeColor dye_color : DYES)
		{
			registry.register(TERRACOTTA_STAIRS.get(dye_color));
		}
		
		registry.register(TERRACOTTA_SLAB_BOTTOM);
		registry.register(TERRACOTTA_SLAB_TOP);
		registry.register(TERRACOTTA_SLAB_DOUBLE);
		registry.register(TERRACOTTA_PILLAR);
	}
	
	@Override
	public void registerBlocksItems(RegistryEvent.Register<Item> event)
	{
		IForgeRegistry<Item> registry = event.getRegistry();
		
		for (EnumDyeColor dye_color : DYES)
		{
			// One stair item per dye is registered, matching the one stair block per dye
			// registered in registerBlocks.
			registry.register(TERRACOTTA_STAIRS_ITEMS.get(dye_color).setRegistryName(TERRACOTTA_STAIRS_ITEMS.get(dye_color).func_179223_d().getRegistryName()));
		}
		
		// The slab item covers all three halves and takes the bottom slab's registry name.
		registry.register(TERRACOTTA_SLAB_ITEMS.setRegistryName(TERRACOTTA_SLAB_BOTTOM.getRegistryName()));
		registry.register(TERRACOTTA_PILLAR_ITEM.setRegistryName(TERRACOTTA_PILLAR.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		for (EnumDyeColor dye_color : DYES)
		{
			// Stairs register a render per block, while the shared slab and pillar items register
			// one render per colour.
			registerRender(TERRACOTTA_STAIRS.get(dye_color), "terracotta");
			registerDyeItemRender(TERRACOTTA_SLAB_ITEMS, dye_color, "terracotta");
			registerDyeItemRender(TERRACOTTA_PILLAR_ITEM, dye_color, "terracotta");
		}
	}
	
	/**
	 * No terracotta block here uses a tile entity.
	 */
	@Override
	public void registerTileEntities() 
	{
		
	}
}
