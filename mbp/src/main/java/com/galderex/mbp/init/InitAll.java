/*
 * Runs each block family's setup and registration through one shared static list of initializers.
 * preInit fills the list with six InitAbstract instances and calls preInit on each. The later
 * methods walk the same list in the same order and forward their event or call to each
 * initializer.
 */
package com.galderex.mbp.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class InitAll 
{

	/**
	 * Stays empty until preInit runs, so a registration method called before it does nothing.
	 */
	public static List<InitAbstract> INITIALIZERS = new ArrayList<InitAbstract>();
	
	public static void preInit()
	{
		INITIALIZERS.add(new InitTerracotta());
		INITIALIZERS.add(new InitQuartz());
		INITIALIZERS.add(new InitBrick());
		INITIALIZERS.add(new InitGlass());
		INITIALIZERS.add(new InitDoor());
		INITIALIZERS.add(new InitConcrete());
		
		for (InitAbstract init : INITIALIZERS) 
		{
			init.preInit();
		}
	}
	
	/**
	 * Register the blocks
	 */
	public static void registerBlocks(RegistryEvent.Register<Block> event) 
	{
		for (InitAbstract init : INITIALIZERS) 
		{
			init.registerBlocks(event);
		}
	}
	
	/**
	 * Register the block items
	 */
	public static void registerBlocksItems(RegistryEvent.Register<Item> event)
	{
		for (InitAbstract init : INITIALIZERS) 
		{
			init.registerBlocksItems(event);
		}
	}
	
	/**
	 * Register the models
	 */
	public static void registerModels()
	{
		for (InitAbstract init : INITIALIZERS) 
		{
			init.registerModels();
		}
	}
	
	/**
	 * Register the TileEntities
	 */
	public static void registerTileEntities()
	{
		for (InitAbstract init : INITIALIZERS) 
		{
			init.registerTileEntities();
		}
	}
}
