// Stand-in for Minecraft's CreativeTabs: a labelled tab whose icon stack defaults to its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack func_151244_d() {
        return this.func_78016_d();
    }
}
