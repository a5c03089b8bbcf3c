/*
 * Door for one dye, named "plain_door_" plus the dye's func_176610_l string, built on
 * Blocks.field_150344_f, harvested by axe at level 0.
 */
package com.galderex.mbp.blocks.door;

import com.galderex.mbp.blocks.BaseBlockDoor;

import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;

public class PlainBlockDoor extends BaseBlockDoor {

    public PlainBlockDoor(EnumDyeColor dye) {
        super("plain_door_", dye, Blocks.field_150344_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("axe", 0);
    }

}
