/*
 * Creative tab labelled "moreblocksplease" whose two overridden methods both build a new ItemStack
 * of the white glass stairs, so InitGlass.preInit must fill GLASS_STAIRS before they run.
 */
package com.galderex.mbp.creativetabs;

import com.galderex.mbp.init.InitGlass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;

public class MBPCreativeTab extends CreativeTabs {

    public MBPCreativeTab(){
        super("moreblocksplease");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(InitGlass.GLASS_STAIRS.get(EnumDyeColor.WHITE));
    }

    @Override
    public ItemStack func_151244_d() {
        return new ItemStack(InitGlass.GLASS_STAIRS.get(EnumDyeColor.WHITE));
    }
}
