/*
 * Base for dye-colored doors: builds the superclass from defaultStateBlock and uses
 * baseUnlocalizedName plus the dye's func_176610_l string as both unlocalized and registry name.
 */
package com.galderex.mbp.blocks;

import com.galderex.mbp.MBP;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.item.EnumDyeColor;

public class BaseBlockDoor extends BlockDoor {

    public BaseBlockDoor(String baseUnlocalizedName, EnumDyeColor dye, Block defaultStateBlock) {
        super(defaultStateBlock.func_176223_P().func_185904_a());
        String name = baseUnlocalizedName + dye.func_176610_l();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MBP.tab);
    }
}
