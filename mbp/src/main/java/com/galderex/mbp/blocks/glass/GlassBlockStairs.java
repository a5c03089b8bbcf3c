/*
 * Glass stairs for one dye, named "glass_stairs_" plus the dye's func_176610_l string, with the
 * glass slab's values: translucent, never opaque, and dropping nothing.
 */
package com.galderex.mbp.blocks.glass;

import com.galderex.mbp.blocks.BaseBlockStairs;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GlassBlockStairs extends BaseBlockStairs {

    public GlassBlockStairs(EnumDyeColor dye) {
        super("glass_stairs_", dye, Blocks.field_150359_w);
        this.func_149713_g(0);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(0.3F);
        this.func_149752_b(1.5F);
    }

    public int func_149745_a(Random random) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
