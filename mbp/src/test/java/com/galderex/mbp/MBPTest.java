/*
 * Checks what one client-side load registered: registry sizes and sample names, that each block's
 * item shares the block's name and that every block sits on MBP.tab, the model locations the
 * client proxy recorded, and the GUI handler and tab icon. All tests read the state LoadedMod
 * built once, so none of them loads or registers anything again.
 */
package com.galderex.mbp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.galderex.mbp.init.InitBrick;
import com.galderex.mbp.init.InitDoor;
import com.galderex.mbp.init.InitGlass;
import com.galderex.mbp.init.InitQuartz;
import com.galderex.mbp.proxies.ClientProxy;
import com.galderex.mbp.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MBPTest {

    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    @Test
    public void registersEverySetUnderTheModsNames() {
        // With 135 block names and 125 item names, at least ten blocks have no item under their
        // own name, which the loop in the next test allows by skipping a null item.
        assertEquals(135, LoadedMod.BLOCKS.getKeys().size());
        assertEquals(125, LoadedMod.ITEMS.getKeys().size());
        for (String name : new String[] {"terracotta_stairs_lime", "terracotta_pillar", "quartz_block", "brick_slab_bottom",
                "brick_slab_top", "brick_slab_double", "glass_pillar", "glass_door_black", "plain_door_white",
                "concrete_brick_stairs_red", "concrete_brick_block"}) {
            assertNotNull(name, LoadedMod.BLOCKS.getValue(new ResourceLocation("mbp", name)));
        }
    }

    @Test
    public void registersEachBlocksItemUnderItsBlocksNameAndEveryBlockOnTheTab() {
        for (ResourceLocation name : LoadedMod.BLOCKS.getKeys()) {
            Block block = LoadedMod.BLOCKS.getValue(name);
            assertSame(name.toString(), MBP.tab, block.getCreativeTab());
            // Door items are checked separately below, by comparing registry names from InitDoor's
            // maps.
            Item item = Item.func_150898_a(block);
            if (item != null) {
                assertSame(name.toString(), item, LoadedMod.ITEMS.getValue(name));
            }
        }
        for (EnumDyeColor dye : EnumDyeColor.values()) {
            assertEquals(InitDoor.GLASS_DOORS.get(dye).getRegistryName(), InitDoor.GLASS_DOORS_ITEMS.get(dye).getRegistryName());
            assertEquals(InitDoor.PLAIN_DOORS.get(dye).getRegistryName(), InitDoor.PLAIN_DOORS_ITEMS.get(dye).getRegistryName());
        }
    }

    @Test
    public void clientProxyRegistersAModelPathForEachItemAndColour() {
        assertEquals(ClientProxy.class, MBP.proxy.getClass());
        assertEquals(320, ModelLoader.getModelLocationCount());
        // Metadata 14 is red's dye metadata, so the slab item gets one model path per colour, each
        // named after the slab and its colour.
        assertEquals("mbp:brick/brick_slab_bottom_red#inventory", ModelLoader.getModelLocation(InitBrick.BRICK_SLAB_ITEMS, 14).toString());
        assertEquals("mbp:quartz/quartz_stairs_red#inventory",
                ModelLoader.getModelLocation(Item.func_150898_a(InitQuartz.QUARTZ_STAIRS.get(EnumDyeColor.RED)), 0).toString());
        assertEquals("mbp:door/glass_door_white#inventory", ModelLoader.getModelLocation(InitDoor.GLASS_DOORS_ITEMS.get(EnumDyeColor.WHITE), 0).toString());
    }

    @Test
    public void serverProxyRegistersNoModels() {
        // The server proxy records nothing, so the shared count stays at 320 whichever order JUnit
        // runs the tests in.
        new CommonProxy().registerRenderInformation();
        assertEquals(320, ModelLoader.getModelLocationCount());
    }

    @Test
    public void registersTheProxyAsGuiHandlerAndShowsTheWhiteGlassStairsOnTheTab() {
        // The proxy object itself is the GUI handler, registered against the same instance that
        // load ran on.
        assertSame(MBP.proxy, NetworkRegistry.INSTANCE.getGuiHandler(MBP.instance));
        assertSame(InitGlass.GLASS_STAIRS_ITEMS.get(EnumDyeColor.WHITE), MBP.tab.func_151244_d().getItem());
    }
}
