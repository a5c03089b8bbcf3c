// Stand-in for Minecraft's BlockRenderLayer: the layers the mod's blocks render on.
package net.minecraft.util;

public enum BlockRenderLayer {
    SOLID,
    TRANSLUCENT
}
