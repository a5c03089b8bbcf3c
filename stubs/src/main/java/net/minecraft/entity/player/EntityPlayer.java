// Stand-in for Minecraft's EntityPlayer: a stack in each hand and whether the player may edit the world.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public abstract class EntityPlayer extends EntityLivingBase {
    public boolean allowEdit = true;
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

    public ItemStack func_184586_b(EnumHand hand) {
        ItemStack stack = this.heldItems.get(hand);
        return stack == null ? ItemStack.EMPTY : stack;
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        this.heldItems.put(hand, stack);
    }

    /**
     * Ignores its arguments and returns the flag. With editing off, Minecraft still allows a stack
     * that may be placed there.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return this.allowEdit;
    }
}
