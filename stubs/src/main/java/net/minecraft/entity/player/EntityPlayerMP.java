// Stand-in for Minecraft's EntityPlayerMP: a player on the server, with nothing beyond EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
