/*
 * Base for the per-family setup classes, which create their blocks and items in preInit and then
 * read those static fields in the register and model methods, so preInit has to run first. It also
 * holds the sixteen dyes with matching lowercase names, and helpers that bind an item, or one of
 * its dye variants, to an inventory model under a sub-folder of the item's namespace.
 */
package com.galderex.mbp.init;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public abstract class InitAbstract {

    /**
     * DYES and COLORS are parallel: COLORS[i] is the lowercase form of DYES[i]'s constant name,
     * and both hold 16 entries.
     */
    public static EnumDyeColor[] DYES = {
            EnumDyeColor.WHITE, EnumDyeColor.ORANGE, EnumDyeColor.MAGENTA, EnumDyeColor.LIGHT_BLUE, EnumDyeColor.YELLOW, EnumDyeColor.LIME, EnumDyeColor.PINK, EnumDyeColor.GRAY,
            EnumDyeColor.SILVER, EnumDyeColor.CYAN, EnumDyeColor.PURPLE, EnumDyeColor.BLUE, EnumDyeColor.BROWN, EnumDyeColor.GREEN, EnumDyeColor.RED, EnumDyeColor.BLACK
    };
    public static final String[] COLORS = {
            "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};

    abstract public void preInit();

    abstract public void registerBlocks(RegistryEvent.Register<Block> event);

    abstract public void registerBlocksItems(RegistryEvent.Register<Item> event);

    abstract public void registerModels();

    abstract public void registerTileEntities();

    /**
     * Builds "namespace:subPath/path"; for registry name a:b and subPath "glass" the result is
     * "a:glass/b".
     */
    private static String computePath(ResourceLocation registryName, String subPath) {
        return registryName.func_110624_b() + ':' + subPath + '/' + registryName.func_110623_a();
    }

    /**
     * Same, with "_" and the suffix appended: registry name a:b, "brick" and suffix "s" give
     * "a:brick/b_s".
     */
    private static String computePath(ResourceLocation registryName, String subPath, String suffix) {
        return registryName.func_110624_b() + ':' + subPath + '/' + registryName.func_110623_a() + "_" + suffix;
    }

    /**
     * Binds metadata 0 of the block's item to the "inventory" variant, which suits blocks that get
     * one item each, such as the per-dye stairs.
     */
    public static void registerRender(Block block, String subPath) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(computePath(block.getRegistryName(), subPath), "inventory"));
    }

    public static void registerRender(Item item, String subPath) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(computePath(item.getRegistryName(), subPath), "inventory"));
    }

    /**
     * Binds one metadata slot per dye, taken from dye.func_176765_a(), to a model whose name ends
     * in dye.func_176610_l(), so a single item can show a separate model per colour.
     */
    public static void registerDyeItemRender(Item item, EnumDyeColor dye, String subPath) {
        ModelLoader.setCustomModelResourceLocation(item, dye.func_176765_a(), new ModelResourceLocation(computePath(item.getRegistryName(), subPath, dye.func_176610_l()), "inventory"));
    }
}
