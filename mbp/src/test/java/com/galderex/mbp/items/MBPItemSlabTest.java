/*
 * Drives the brick slab item through func_180614_a, the use-on-block call, and func_179222_a, its
 * placement check, in a small world built around GROUND. The tests cover which half is placed from
 * face and hit height, and merging a same-coloured half into the double slab. They also cover
 * refusing that merge when an entity's box fills the position, placing another colour beside
 * instead, and failing on an empty hand, a player without edit rights and the build height.
 */
package com.galderex.mbp.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galderex.mbp.LoadedMod;
import com.galderex.mbp.init.InitBrick;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MBPItemSlabTest {
    private static final BlockPos GROUND = new BlockPos(0, 64, 0);
    private static final BlockPos ABOVE = GROUND.func_177972_a(EnumFacing.UP);

    // The box of an entity standing in a block, which the world reports as not free
    private AxisAlignedBB entity;
    /**
     * Only a box equal to the stored entity box counts as occupied; with entity null every box is
     * free.
     */
    private final World world = new World() {
        @Override
        public boolean func_72855_b(AxisAlignedBB box) {
            return !box.equals(MBPItemSlabTest.this.entity);
        }
    };
    private final EntityPlayerMP player = new EntityPlayerMP();
    private MBPItemSlab item;

    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    @Before
    public void buildGround() {
        this.item = InitBrick.BRICK_SLAB_ITEMS;
        // Runs before each test, and the world belongs to the fresh test instance, so every test
        // starts with only this block at GROUND.
        this.world.func_180501_a(GROUND, Blocks.field_150336_V.func_176223_P(), 3);
    }

    private ItemStack hold(EnumDyeColor dye, int count) {
        ItemStack stack = new ItemStack(this.item, count, dye.func_176765_a());
        this.player.setHeldItem(EnumHand.MAIN_HAND, stack);
        return stack;
    }

    private EnumActionResult use(BlockPos pos, EnumFacing face, float hitY) {
        return this.item.func_180614_a(this.player, this.world, pos, EnumHand.MAIN_HAND, face, 0.5F, hitY, 0.5F);
    }

    private static IBlockState slab(Block block, EnumDyeColor dye) {
        return block.func_176223_P().func_177226_a(BlockColored.field_176581_a, dye);
    }

    @Test
    public void placesBottomOrTopSlabByFaceAndHit() {
        // Clicking GROUND's upper face gives a bottom slab; on side faces hitY 0.5 gives a top
        // slab and 0.4 a bottom one, so the split lies between; the down face gives a top slab;
        // each use takes one item, 4 to 0.
        ItemStack stack = hold(EnumDyeColor.RED, 4);

        assertEquals(EnumActionResult.SUCCESS, use(GROUND, EnumFacing.UP, 1.0F));
        assertEquals(slab(InitBrick.BRICK_SLAB_BOTTOM, EnumDyeColor.RED), this.world.func_180495_p(ABOVE));
        assertEquals(3, stack.getCount());

        use(GROUND, EnumFacing.NORTH, 0.5F);
        assertEquals(slab(InitBrick.BRICK_SLAB_TOP, EnumDyeColor.RED), this.world.func_180495_p(GROUND.func_177972_a(EnumFacing.NORTH)));
        use(GROUND, EnumFacing.SOUTH, 0.4F);
        assertEquals(slab(InitBrick.BRICK_SLAB_BOTTOM, EnumDyeColor.RED), this.world.func_180495_p(GROUND.func_177972_a(EnumFacing.SOUTH)));
        use(GROUND, EnumFacing.DOWN, 0.0F);
        assertEquals(slab(InitBrick.BRICK_SLAB_TOP, EnumDyeColor.RED), this.world.func_180495_p(GROUND.func_177972_a(EnumFacing.DOWN)));
        assertEquals(0, stack.getCount());
    }

    @Test
    public void mergesASameColouredHalfSlabIntoADoubleSlab() {
        // Three red halves are set up: a bottom slab in ABOVE, a top slab below GROUND and a top
        // slab north of GROUND; each use merges one and takes one item, 3 to 0.
        ItemStack stack = hold(EnumDyeColor.RED, 3);
        BlockPos below = GROUND.func_177972_a(EnumFacing.DOWN);
        BlockPos north = GROUND.func_177972_a(EnumFacing.NORTH);
        this.world.func_180501_a(ABOVE, slab(InitBrick.BRICK_SLAB_BOTTOM, EnumDyeColor.RED), 3);
        this.world.func_180501_a(below, slab(InitBrick.BRICK_SLAB_TOP, EnumDyeColor.RED), 3);
        this.world.func_180501_a(north, slab(InitBrick.BRICK_SLAB_TOP, EnumDyeColor.RED), 3);

        // on the open face of the clicked slab
        assertEquals(EnumActionResult.SUCCESS, use(ABOVE, EnumFacing.UP, 0.5F));
        assertEquals(slab(InitBrick.BRICK_SLAB_DOUBLE, EnumDyeColor.RED), this.world.func_180495_p(ABOVE));
        assertEquals(EnumActionResult.SUCCESS, use(below, EnumFacing.DOWN, 0.5F));
        assertEquals(slab(InitBrick.BRICK_SLAB_DOUBLE, EnumDyeColor.RED), this.world.func_180495_p(below));
        // in the position beside the clicked face (tryPlace)
        assertEquals(EnumActionResult.SUCCESS, use(GROUND, EnumFacing.NORTH, 0.2F));
        assertEquals(slab(InitBrick.BRICK_SLAB_DOUBLE, EnumDyeColor.RED), this.world.func_180495_p(north));
        assertEquals(0, stack.getCount());
    }

    @Test
    public void mergesNoHalfSlabThatAnEntityStandsIn() {
        // Each entity box is the full cube at the target position, so the world reports it
        // occupied and no merge happens; the use still returns SUCCESS, yet both halves stay and
        // the stack keeps its 2.
        ItemStack stack = hold(EnumDyeColor.RED, 2);
        BlockPos north = GROUND.func_177972_a(EnumFacing.NORTH);
        this.world.func_180501_a(ABOVE, slab(InitBrick.BRICK_SLAB_BOTTOM, EnumDyeColor.RED), 3);
        this.world.func_180501_a(north, slab(InitBrick.BRICK_SLAB_TOP, EnumDyeColor.RED), 3);

        // on the open face of the clicked slab
        this.entity = new AxisAlignedBB(0, 0, 0, 1, 1, 1).func_186670_a(ABOVE);
        assertEquals(EnumActionResult.SUCCESS, use(ABOVE, EnumFacing.UP, 0.5F));
        // in the position beside the clicked face (tryPlace)
        this.entity = new AxisAlignedBB(0, 0, 0, 1, 1, 1).func_186670_a(north);
        assertEquals(EnumActionResult.SUCCESS, use(GROUND, EnumFacing.NORTH, 0.2F));
        assertEquals(slab(InitBrick.BRICK_SLAB_BOTTOM, EnumDyeColor.RED), this.world.func_180495_p(ABOVE));
        assertEquals(slab(InitBrick.BRICK_SLAB_TOP, EnumDyeColor.RED), this.world.func_180495_p(north));
        assertEquals(2, stack.getCount());
    }

    @Test
    public void placesAnotherColourBesideTheSlabInsteadOfMerging() {
        // A blue item clicked on a red bottom slab's upper face does not merge but places a blue
        // bottom slab in the free position above.
        hold(EnumDyeColor.BLUE, 1);
        this.world.func_180501_a(ABOVE, slab(InitBrick.BRICK_SLAB_BOTTOM, EnumDyeColor.RED), 3);

        assertEquals(EnumActionResult.SUCCESS, use(ABOVE, EnumFacing.UP, 0.5F));
        assertEquals(slab(InitBrick.BRICK_SLAB_BOTTOM, EnumDyeColor.RED), this.world.func_180495_p(ABOVE));
        assertEquals(slab(InitBrick.BRICK_SLAB_BOTTOM, EnumDyeColor.BLUE), this.world.func_180495_p(ABOVE.func_177972_a(EnumFacing.UP)));
    }

    @Test
    public void refusesAnEmptyHandALockedPlayerAndTheBuildHeight() {
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        this.player.setHeldItem(EnumHand.MAIN_HAND, ItemStack.EMPTY);
        // Each refusal returns FAIL and leaves the world unchanged: first with no item held, then
        // with allowEdit off.
        assertEquals(EnumActionResult.FAIL, use(GROUND, EnumFacing.UP, 0.5F));
        assertEquals(air, this.world.func_180495_p(ABOVE));

        ItemStack stack = hold(EnumDyeColor.RED, 1);
        this.player.allowEdit = false;
        assertEquals(EnumActionResult.FAIL, use(GROUND, EnumFacing.UP, 0.5F));
        assertEquals(air, this.world.func_180495_p(ABOVE));

        this.player.allowEdit = true;
        BlockPos top = new BlockPos(0, 255, 0);
        this.world.func_180501_a(top, Blocks.field_150336_V.func_176223_P(), 3);
        // Clicking the upper face at y 255 targets y 256, past the build height, so nothing is
        // placed and the one item stays.
        assertEquals(EnumActionResult.FAIL, use(top, EnumFacing.UP, 0.5F));
        assertEquals(1, stack.getCount());
    }

    @Test
    public void canPlaceBlockOnSideAgreesWithPlacement() {
        ItemStack red = new ItemStack(this.item, 1, EnumDyeColor.RED.func_176765_a());
        ItemStack blue = new ItemStack(this.item, 1, EnumDyeColor.BLUE.func_176765_a());
        this.world.func_180501_a(ABOVE, slab(InitBrick.BRICK_SLAB_BOTTOM, EnumDyeColor.RED), 3);

        // Red on ABOVE's top merges; red on GROUND's top reaches that red slab and merges; blue
        // there cannot merge and ABOVE is taken; red on ABOVE's lower face finds GROUND taken;
        // blue on ABOVE's top has free space above.
        assertTrue(this.item.func_179222_a(this.world, ABOVE, EnumFacing.UP, this.player, red));
        assertTrue(this.item.func_179222_a(this.world, GROUND, EnumFacing.UP, this.player, red));
        assertFalse(this.item.func_179222_a(this.world, GROUND, EnumFacing.UP, this.player, blue));
        assertFalse(this.item.func_179222_a(this.world, ABOVE, EnumFacing.DOWN, this.player, red));
        assertTrue(this.item.func_179222_a(this.world, ABOVE, EnumFacing.UP, this.player, blue));
    }
}
