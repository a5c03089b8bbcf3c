/*
 * Translucent slab built on Blocks.field_150359_w that drops nothing, is never opaque or full even
 * as DOUBLE, and accepts any tool. Face culling defers to Blocks.field_150359_w, except that faces
 * touching the same block instance are hidden.
 */
package com.galderex.mbp.blocks.glass;

import com.galderex.mbp.blocks.BaseBlockSlab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GlassBlockSlab extends BaseBlockSlab {

    /**
     * @param type         what type of block slab
     * @param droppedBlock dropped block when broken
     */
    public GlassBlockSlab(EnumBlockSlab type, Block droppedBlock) {
        super("glass_slab", Blocks.field_150359_w, type, droppedBlock);
        this.func_149713_g(0);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149711_c(0.3F);
        this.func_149752_b(1.5F);
    }

    /**
     * Returns if this tool is effective on this block. Args: type of tool ("pickaxe", "axe", "shovel"), block
     */
    public boolean isToolEffective(String type, IBlockState state) {
        // Any tool string, including an unknown one, counts as effective.
        return true;
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Passes this slab's own state to Blocks.field_150359_w, so culling ignores the slab's TOP
        // or BOTTOM type.
        return Blocks.field_150359_w.doesSideBlockRendering(state, world, pos, face);
    }

    /**
     * Hides faces that touch another block of this kind
     */
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState neighbor = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block neighborBlock = neighbor.func_177230_c();

        // Identity check: a glass slab of another EnumBlockSlab type is a separate instance, so
        // the face they share still renders.
        if (neighborBlock == this) {
            return false;
        }
        return super.func_176225_a(blockState, blockAccess, pos, side);
    }

    /**
     * Get how much of this block's drops are dropped. Note that this is
     * only an implementation detail, the usual usage is to pass through to
     * getDrops with the fortune level.
     */
    public int func_149745_a(Random random) {
        // Replaces the base count of 1 or 2 with zero for every slab type.
        return 0;
    }

    /**
     * Gets the render layer this block will render on. SOLID for solid blocks,
     * CUTOUT or CUTOUT_MIPPED for on-off transparency (glass, reeds), TRANSLUCENT
     * for fully blended transparency (stained glass)
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    public boolean func_149662_c(IBlockState state) {
        // False even for a DOUBLE slab, unlike the base, which returns isDouble().
        return false;
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    protected boolean func_149700_E() {
        // Reverses the base class, which returns false.
        return true;
    }
}
