// Stand-in for Minecraft's IBlockState: a block with one value per property, which asks its block
// for opacity, boxes and culling.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Declares only some of Minecraft's IBlockState methods, so callers can reach no others.
 */
public interface IBlockState {
    Block func_177230_c();

    Material func_185904_a();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

    boolean func_185914_p();

    AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos);

    AxisAlignedBB func_185918_c(World world, BlockPos pos);

    boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing face);
}
