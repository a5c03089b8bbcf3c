// Stand-in for Minecraft's BlockColored: a block with a dye colour property, white by default,
// whose metadata is its colour.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.StateImplementation;
import net.minecraft.item.EnumDyeColor;

public class BlockColored extends Block {
    public static final PropertyEnum<EnumDyeColor> field_176581_a = PropertyEnum.create("color", EnumDyeColor.class);

    /**
     * Sets no creative tab, unlike Minecraft, whose constructor also puts the block on the
     * building blocks tab.
     */
    public BlockColored(Material material) {
        super(material);
        this.defaultState = new StateImplementation(this, ImmutableMap.of(field_176581_a, EnumDyeColor.WHITE));
    }

    @Override
    public IBlockState getStateFromMeta(int meta) {
        return this.func_176223_P().func_177226_a(field_176581_a, EnumDyeColor.func_176764_b(meta));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return state.func_177229_b(field_176581_a).func_176765_a();
    }
}
