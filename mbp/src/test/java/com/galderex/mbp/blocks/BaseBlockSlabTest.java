/*
 * Asks the three brick slab blocks (bottom, top and double) for their box, face shapes, solidity,
 * culling, drops and pick-block, always on the red default state at POS in an empty world. The
 * blocks come from the shared LoadedMod load, so they are the registered ones. The tests only read
 * them, apart from the culling test, which flips a global Forge flag and restores it.
 */
package com.galderex.mbp.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galderex.mbp.LoadedMod;
import com.galderex.mbp.init.InitBrick;

import java.util.Random;

import net.minecraft.block.BlockColored;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;

import org.junit.BeforeClass;
import org.junit.Test;

public class BaseBlockSlabTest {
    private static final BlockPos POS = new BlockPos(3, 64, 3);
    private static BaseBlockSlab bottom;
    private static BaseBlockSlab top;
    private static BaseBlockSlab full;

    /**
     * JUnit builds a new test instance per test method, so each test gets its own empty world.
     */
    private final World world = new World() {
    };

    @BeforeClass
    public static void load() {
        LoadedMod.load();
        // The casts fail with ClassCastException if InitBrick's slab fields hold another block
        // class.
        bottom = (BaseBlockSlab) InitBrick.BRICK_SLAB_BOTTOM;
        top = (BaseBlockSlab) InitBrick.BRICK_SLAB_TOP;
        full = (BaseBlockSlab) InitBrick.BRICK_SLAB_DOUBLE;
    }

    private static IBlockState red(BaseBlockSlab slab) {
        // Red is used throughout so the drop and pick checks can compare against red's metadata.
        return slab.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED);
    }

    private BlockFaceShape shape(BaseBlockSlab slab, EnumFacing face) {
        return slab.func_193383_a(this.world, red(slab), POS, face);
    }

    private boolean blocksRendering(BaseBlockSlab slab, EnumFacing face) {
        return slab.doesSideBlockRendering(red(slab), this.world, POS, face);
    }

    @Test
    public void answersBoxFaceShapeAndSolidityByType() {
        // Bottom spans y 0 to 0.5, top 0.5 to 1, double the whole cube.
        assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.5, 1), bottom.func_185496_a(red(bottom), this.world, POS));
        assertEquals(new AxisAlignedBB(0, 0.5, 0, 1, 1, 1), top.func_185496_a(red(top), this.world, POS));
        assertEquals(new AxisAlignedBB(0, 0, 0, 1, 1, 1), full.func_185496_a(red(full), this.world, POS));

        // Only a face flush with the block's edge is SOLID: the bottom slab's floor, the top
        // slab's roof, every face of the double.
        assertEquals(BlockFaceShape.SOLID, shape(bottom, EnumFacing.DOWN));
        assertEquals(BlockFaceShape.UNDEFINED, shape(bottom, EnumFacing.UP));
        assertEquals(BlockFaceShape.UNDEFINED, shape(bottom, EnumFacing.EAST));
        assertEquals(BlockFaceShape.SOLID, shape(top, EnumFacing.UP));
        assertEquals(BlockFaceShape.UNDEFINED, shape(top, EnumFacing.DOWN));
        for (EnumFacing face : EnumFacing.values()) {
            assertEquals(BlockFaceShape.SOLID, shape(full, face));
        }

        // The bottom slab's upper face sits at y 0.5, so it is not top-solid, while the top and
        // double slabs fill the block's upper face.
        assertFalse(bottom.func_185481_k(red(bottom)));
        assertTrue(top.func_185481_k(red(top)));
        assertTrue(full.func_185481_k(red(full)));
        for (BaseBlockSlab half : new BaseBlockSlab[] {bottom, top}) {
            assertFalse(half.func_149662_c(red(half)));
            assertFalse(half.func_149686_d(red(half)));
            assertFalse(half.func_149730_j(red(half)));
        }
        assertTrue(full.func_149662_c(red(full)));
        assertTrue(full.func_149686_d(red(full)));
        assertTrue(full.func_149730_j(red(full)));
    }

    @Test
    public void blocksRenderingOnlyOnOuterFacesUnlessCullingIsOff() {
        assertTrue(blocksRendering(bottom, EnumFacing.DOWN));
        assertFalse(blocksRendering(bottom, EnumFacing.UP));
        assertFalse(blocksRendering(bottom, EnumFacing.NORTH));
        assertTrue(blocksRendering(top, EnumFacing.UP));
        assertFalse(blocksRendering(top, EnumFacing.DOWN));
        for (EnumFacing face : EnumFacing.values()) {
            assertTrue(blocksRendering(full, face));
        }

        // The flag is static and shared by all tests, so finally puts it back even when an
        // assertion fails; with it on, half slabs block no face while the double still does.
        ForgeModContainer.disableStairSlabCulling = true;
        try {
            assertFalse(blocksRendering(bottom, EnumFacing.DOWN));
            assertTrue(blocksRendering(full, EnumFacing.UP));
        } finally {
            ForgeModContainer.disableStairSlabCulling = false;
        }
    }

    @Test
    public void dropsAndPicksTheBottomSlabsItemInTheSlabsColour() {
        for (BaseBlockSlab slab : new BaseBlockSlab[] {bottom, top, full}) {
            assertSame(InitBrick.BRICK_SLAB_ITEMS, slab.func_180660_a(red(slab), new Random(), 0));
            assertEquals(EnumDyeColor.RED.func_176765_a(), slab.func_180651_a(red(slab)));
            // Half slabs drop one item and the double drops two, all of them the bottom slab's
            // item.
            assertEquals(slab == full ? 2 : 1, slab.func_149745_a(new Random()));

            ItemStack picked = slab.func_185473_a(this.world, POS, red(slab));
            assertSame(InitBrick.BRICK_SLAB_ITEMS, picked.getItem());
            assertEquals(EnumDyeColor.RED.func_176765_a(), picked.func_77960_j());
        }
    }
}
