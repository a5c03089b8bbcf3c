/*
 * A terracotta stairs block for one dye: BaseBlockStairs gets the "terracotta_stairs_" prefix, the
 * dye and Blocks.field_150405_ch, then 1.25, 21.0 and pickaxe level 0 are set.
 */
package com.galderex.mbp.blocks.terracotta;

import com.galderex.mbp.blocks.BaseBlockStairs;

import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;

public class TerracottaBlockStairs extends BaseBlockStairs {
    public TerracottaBlockStairs(EnumDyeColor dye) {
        super("terracotta_stairs_", dye, Blocks.field_150405_ch);
        this.func_149711_c(1.25F);
        this.func_149752_b(21.0F);
        this.setHarvestLevel("pickaxe", 0);
    }
}
