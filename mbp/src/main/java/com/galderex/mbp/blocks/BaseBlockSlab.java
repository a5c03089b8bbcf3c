/*
 * Colored slab whose shape, solidity, drops and face culling all follow one EnumBlockSlab value
 * fixed at construction, so TOP, BOTTOM and DOUBLE slabs are separate block instances rather than
 * states. Several overrides cast the given state's block to BaseBlockSlab, so they must only see
 * states of this class. Broken slabs drop droppedBlock, which defaults to the slab itself.
 */
package com.galderex.mbp.blocks;

import com.galderex.mbp.MBP;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BaseBlockSlab extends BlockColored {

    protected static final AxisAlignedBB AABB_BOTTOM_HALF = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
    protected static final AxisAlignedBB AABB_TOP_HALF = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_FULL = new AxisAlignedBB(0, 0, 0, 1.0D, 1.0D, 1.0D);

    /**
     * Fixed for the life of the block; every shape, solidity and drop decision reads it.
     */
    private EnumBlockSlab type;
    private Block droppedBlock;


    public BaseBlockSlab(String baseUnlocalizedName, Block defaultStateBlock, EnumBlockSlab type, Block droppedBlock) {
        super(defaultStateBlock.func_176223_P().func_185904_a());
        // With "brick_slab" and TOP this gives "brick_slab_top"; the underscore is added here,
        // unlike the door and stairs names, where the base name carries it.
        String name = baseUnlocalizedName + '_' + type.func_176610_l();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MBP.tab);
        this.type = type;
        this.field_149787_q = this.isDouble();
        this.func_149713_g(255);
        this.field_149783_u = true;
        // A null droppedBlock makes the slab drop itself.
        if (droppedBlock == null) {
            this.droppedBlock = this;
        } else {
            this.droppedBlock = droppedBlock;
        }
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this.droppedBlock);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(this.droppedBlock, 1, this.func_180651_a(state));
    }

    /**
     * @return true if it is a full block
     */
    public boolean isDouble() {
        return this.type == EnumBlockSlab.DOUBLE;
    }

    /**
     * @return True if it is top or full slab
     */
    public boolean isTopSolid() {
        // DOUBLE counts as top-solid too, since it fills the whole upper face.
        return this.type == EnumBlockSlab.DOUBLE || this.type == EnumBlockSlab.TOP;
    }

    public EnumBlockSlab getType() {
        return this.type;
    }

    public boolean func_185481_k(IBlockState state) {
        // Reads the state's own block rather than this, so a ClassCastException follows if the
        // state is not from a BaseBlockSlab.
        return ((BaseBlockSlab) state.func_177230_c()).isTopSolid();
    }

    protected boolean func_149700_E() {
        return false;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        if (this.isDouble()) {
            return AABB_FULL;
        }
        // Example: a BOTTOM slab gets the box from y 0.0 to 0.5, a TOP slab from 0.5 to 1.0.
        return this.type == EnumBlockSlab.TOP ? AABB_TOP_HALF : AABB_BOTTOM_HALF;
    }

    public BlockFaceShape func_193383_a(IBlockAccess blockAccess, IBlockState state, BlockPos pos, EnumFacing facing) {
        if (((BaseBlockSlab) state.func_177230_c()).isDouble()) {
            return BlockFaceShape.SOLID;
        }
        // Only the outer face of a half slab is solid: UP on a TOP slab, DOWN on a BOTTOM slab; a
        // BOTTOM slab's UP face, for example, returns UNDEFINED.
        return (facing == EnumFacing.UP && ((BaseBlockSlab) state.func_177230_c()).getType() == EnumBlockSlab.TOP) ? BlockFaceShape.SOLID : (facing == EnumFacing.DOWN && ((BaseBlockSlab) state.func_177230_c()).getType() == EnumBlockSlab.BOTTOM ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED);
    }

    public boolean func_149662_c(IBlockState state) {
        return this.isDouble();
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // When Forge's disableStairSlabCulling option is set, the superclass rule decides instead.
        if (ForgeModContainer.disableStairSlabCulling) {
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        if (state.func_185914_p()) {
            return true;
        }

        EnumBlockSlab side = ((BaseBlockSlab) state.func_177230_c()).getType();
        // A half slab blocks rendering only on its outer face, matching func_193383_a.
        return side == EnumBlockSlab.TOP && face == EnumFacing.UP ||
                side == EnumBlockSlab.BOTTOM && face == EnumFacing.DOWN;
    }

    public int func_149745_a(Random random) {
        // Paired with func_180660_a: a DOUBLE slab yields two droppedBlock items, a half slab one.
        return this.isDouble() ? 2 : 1;
    }

    public boolean func_149686_d(IBlockState state) {
        return this.isDouble();
    }

    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        if (this.isDouble()) {
            return super.func_176225_a(blockState, blockAccess, pos, side);
        }
        if (side != EnumFacing.UP && side != EnumFacing.DOWN && !super.func_176225_a(blockState, blockAccess, pos, side)) {
            return false;
        }
        return super.func_176225_a(blockState, blockAccess, pos, side);
    }

    @SideOnly(Side.CLIENT)
    protected static boolean isHalfSlab(IBlockState state) {
        // True for both TOP and BOTTOM.
        return ((BaseBlockSlab) state.func_177230_c()).getType() != EnumBlockSlab.DOUBLE;
    }

    /**
     * Serialized names are the lowercase strings below, used as registry-name suffixes.
     */
    public enum EnumBlockSlab implements IStringSerializable {
        TOP("top"),
        BOTTOM("bottom"),
        DOUBLE("double");

        private final String name;

        EnumBlockSlab(String name) {
            this.name = name;
        }


        public String toString() {
            return this.name;
        }

        public String func_176610_l() {
            return this.name;
        }
    }

}
