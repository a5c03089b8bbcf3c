// Stand-in for Minecraft's BlockStairs: takes its material from the model state; neither opaque
// nor a full cube.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

    public BlockStairs(IBlockState modelState) {
        super(modelState.func_185904_a());
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
