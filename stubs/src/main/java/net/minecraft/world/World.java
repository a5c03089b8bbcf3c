// Stand-in for Minecraft's World: block states by position, air where none is set, inside the
// build height of y 0 to 255. It holds no entities and plays no sound.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.getY() < 0 || pos.getY() > 255) {
            return false;
        }
        this.states.put(pos, state);
        return true;
    }

    public boolean func_72855_b(AxisAlignedBB box) {
        return true;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }
}
