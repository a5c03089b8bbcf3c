// Stand-in for Minecraft's ItemBlock: the item of one block, placed into the clicked position when
// that is replaceable, else into the neighbour on the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d() {
        return this.block;
    }

    /**
     * Skips Minecraft's entity-collision check and place sound, and builds the state with
     * getStateFromMeta instead of the block's placement hook. It also fails when placeBlockAt
     * fails, where Minecraft still reports success.
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        BlockPos target = placementTarget(world, pos, facing);
        if (stack.func_190926_b() || !player.func_175151_a(target, facing, stack) || !isReplaceable(world, target)) {
            return EnumActionResult.FAIL;
        }
        IBlockState state = this.block.getStateFromMeta(this.getMetadata(stack.func_77960_j()));
        if (!this.placeBlockAt(stack, player, world, target, facing, hitX, hitY, hitZ, state)) {
            return EnumActionResult.FAIL;
        }
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    /**
     * Checks only whether the target is replaceable, while Minecraft also asks the world whether
     * the block may go there.
     */
    public boolean func_179222_a(World world, BlockPos pos, EnumFacing side, EntityPlayer player, ItemStack stack) {
        return isReplaceable(world, placementTarget(world, pos, side));
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        if (!world.func_180501_a(pos, newState, 11)) {
            return false;
        }
        IBlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() == this.block) {
            func_179224_a(world, player, pos, stack);
            this.block.func_180633_a(world, pos, state, player, stack);
        }
        return true;
    }

    /**
     * Copies a stack's tile entity data into the placed block; the stand-in has no tile entities.
     */
    public static boolean func_179224_a(World world, EntityPlayer player, BlockPos pos, ItemStack stack) {
        return false;
    }

    private static BlockPos placementTarget(World world, BlockPos pos, EnumFacing facing) {
        return isReplaceable(world, pos) ? pos : pos.func_177972_a(facing);
    }

    private static boolean isReplaceable(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c().isReplaceable(world, pos);
    }
}
