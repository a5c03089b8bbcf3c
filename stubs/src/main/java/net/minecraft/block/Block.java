// Stand-in for Minecraft's Block: one default state, the settings the mod stores, and the game's
// default answers for shape, opacity, faces, drops and culling.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.StateImplementation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185506_k = null;
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    protected boolean field_149787_q;
    protected boolean field_149783_u;
    protected IBlockState defaultState;
    private final Material material;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private int lightOpacity;
    private float hardness;
    private float resistance;
    private SoundType soundType = SoundType.STONE;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
        this.defaultState = new StateImplementation(this, ImmutableMap.of());
    }

    public Material getMaterial() {
        return this.material;
    }

    public IBlockState func_176223_P() {
        return this.defaultState;
    }

    public IBlockState getStateFromMeta(int meta) {
        return this.defaultState;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return this.creativeTab;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.soundType = sound;
        return this;
    }

    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity) {
        return this.soundType;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public boolean isToolEffective(String type, IBlockState state) {
        return type != null && type.equals(this.harvestTool);
    }

    public boolean isReplaceable(IBlockAccess world, BlockPos pos) {
        return this.material.isReplaceable();
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return new ItemStack(this, 1, this.func_180651_a(state));
    }

    protected boolean func_149700_E() {
        return this.func_149686_d(this.defaultState);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return FULL_BLOCK_AABB;
    }

    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public boolean func_185481_k(IBlockState state) {
        return this.func_149662_c(state) && this.func_149686_d(state);
    }

    public boolean func_149730_j(IBlockState state) {
        return this.field_149787_q;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        return state.func_185914_p();
    }

    /**
     * In this stub a side is drawn whenever its neighbour's face does not block rendering;
     * Minecraft's Block first returns true when the block's own box stops short of that side, a
     * check this stub skips.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        BlockPos neighbour = pos.func_177972_a(side);
        return !world.func_180495_p(neighbour).doesSideBlockRendering(world, neighbour, side.getOpposite());
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }
}
