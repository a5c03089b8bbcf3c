/*
 * Dedicated-server side of the mod, and the GUI handler that MBP.load registers. The mod has no
 * GUIs, so both GUI answers are null, and a server renders nothing.
 */
package com.galderex.mbp.proxies;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CommonProxy implements IGuiHandler {

    public void registerRenderInformation() {
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }
}
