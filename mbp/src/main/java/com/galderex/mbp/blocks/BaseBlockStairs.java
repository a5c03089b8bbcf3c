/*
 * Dye-colored stairs built on defaultStateBlock; the base name plus the dye's func_176610_l string
 * serves as both unlocalized and registry name.
 */
package com.galderex.mbp.blocks;

import com.galderex.mbp.MBP;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.EnumDyeColor;

public class BaseBlockStairs extends BlockStairs {

    /**
     * Protected so subclasses can read the source block.
     */
    protected Block defaultStateBlock;

    public BaseBlockStairs(String baseUnlocalizedName, EnumDyeColor dye, Block defaultStateBlock) {
        super(defaultStateBlock.func_176223_P());
        String name = baseUnlocalizedName + dye.func_176610_l();
        this.func_149663_c(name);
        this.setRegistryName(name);

        this.field_149783_u = true;
        this.defaultStateBlock = defaultStateBlock;
        this.func_149647_a(MBP.tab);
    }
}
