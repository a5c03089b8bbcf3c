// Stand-in for Minecraft's BlockFaceShape: the face shapes the mod answers with.
package net.minecraft.block.state;

public enum BlockFaceShape {
    SOLID,
    UNDEFINED
}
