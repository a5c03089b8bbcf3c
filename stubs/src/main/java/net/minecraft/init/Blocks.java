// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod builds on.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Blocks {
    /**
     * Overrides only opacity, while Minecraft's air also has no collision box and renders nothing.
     */
    public static final Block field_150350_a = new Block(Material.AIR) {
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    };
    public static final Block field_150336_V = new Block(Material.field_151576_e);
    public static final Block field_150344_f = new Block(Material.WOOD).func_149672_a(SoundType.WOOD);
    public static final Block field_150359_w = new Block(Material.GLASS) {
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }.func_149672_a(SoundType.field_185853_f);
    public static final Block field_150371_ca = new Block(Material.field_151576_e);
    public static final Block field_150405_ch = new Block(Material.field_151576_e);
}
