/*
 * Checks that the glass slabs, stairs and pillar give the glass answers through assertGlass:
 * translucent layer, never opaque, no drops. The slabs must also report not a full cube, silk
 * harvest and the shovel as effective tool. One test places two bottom glass slabs side by side to
 * check which faces are culled.
 */
package com.galderex.mbp.blocks.glass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galderex.mbp.LoadedMod;
import com.galderex.mbp.init.InitGlass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GlassBlocksTest {

    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    private static void assertGlass(Block block) {
        IBlockState state = block.func_176223_P();
        assertEquals(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
        assertFalse(block.func_149662_c(state));
        // Zero drops, while Block's default answer is one.
        assertEquals(0, block.func_149745_a(new Random()));
    }

    @Test
    public void glassSlabsAreTranslucentNeverFullAndDropNothingButSilkHarvest() {
        for (Block block : new Block[] {InitGlass.GLASS_SLAB_BOTTOM, InitGlass.GLASS_SLAB_TOP, InitGlass.GLASS_SLAB_DOUBLE}) {
            GlassBlockSlab slab = (GlassBlockSlab) block;
            assertGlass(slab);
            assertFalse(slab.func_149686_d(slab.func_176223_P()));
            assertTrue(slab.func_149700_E());
            assertTrue(slab.isToolEffective("shovel", slab.func_176223_P()));
        }
    }

    @Test
    public void glassSlabHidesOnlyFacesTouchingTheSameSlabBlock() {
        World world = new World() {
        };
        BlockPos pos = new BlockPos(0, 64, 0);
        IBlockState state = InitGlass.GLASS_SLAB_BOTTOM.func_176223_P();
        // The second slab sits north of the first, so only the north face touches the same block
        // and the south face touches air.
        world.func_180501_a(pos, state, 3);
        world.func_180501_a(pos.func_177972_a(EnumFacing.NORTH), state, 3);

        // Facing the same slab block, the face is hidden; facing air, it is drawn.
        assertFalse(InitGlass.GLASS_SLAB_BOTTOM.func_176225_a(state, world, pos, EnumFacing.NORTH));
        assertTrue(InitGlass.GLASS_SLAB_BOTTOM.func_176225_a(state, world, pos, EnumFacing.SOUTH));
    }

    @Test
    public void glassStairsAndPillarCarryTheGlassAnswers() {
        assertGlass(InitGlass.GLASS_STAIRS.get(EnumDyeColor.RED));
        assertGlass(InitGlass.GLASS_PILLAR);
    }
}
