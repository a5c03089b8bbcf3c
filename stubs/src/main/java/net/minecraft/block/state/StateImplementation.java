// Stand-in for the game's block state implementation: a block and its property values, equal to
// any state of the same block with the same values.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class StateImplementation implements IBlockState {
    private final Block block;
    private final ImmutableMap<IProperty<?>, Comparable<?>> properties;

    public StateImplementation(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
        this.block = block;
        this.properties = properties;
    }

    @Override
    public Block func_177230_c() {
        return this.block;
    }

    @Override
    public Material func_185904_a() {
        return this.block.getMaterial();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!this.properties.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block.getRegistryName());
        }
        return (T) this.properties.get(property);
    }

    @Override
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        if (!this.properties.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block.getRegistryName());
        }
        // Minecraft returns a shared prebuilt state and rejects values the property disallows;
        // this stub copies into a new state and checks only that the property exists.
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.properties);
        changed.put(property, value);
        return new StateImplementation(this.block, ImmutableMap.copyOf(changed));
    }

    @Override
    public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
        return this.properties;
    }

    @Override
    public boolean func_185914_p() {
        return this.block.func_149662_c(this);
    }

    @Override
    public AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos) {
        return this.block.func_185496_a(this, world, pos);
    }

    /**
     * Minecraft asks the block's getSelectedBoundingBox here; this stub offsets the block's plain
     * bounding box directly.
     */
    @Override
    public AxisAlignedBB func_185918_c(World world, BlockPos pos) {
        return this.block.func_185496_a(this, world, pos).func_186670_a(pos);
    }

    @Override
    public boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return this.block.doesSideBlockRendering(this, world, pos, face);
    }

    /**
     * Minecraft compares its shared states by identity; these fresh copies count as equal by block
     * and values instead.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof StateImplementation && ((StateImplementation) other).block == this.block
                && ((StateImplementation) other).properties.equals(this.properties);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(this.block) + this.properties.hashCode();
    }

    @Override
    public String toString() {
        return this.block.getRegistryName() + this.properties.toString();
    }
}
