// Stand-in for Forge's ForgeModContainer: only its option that turns off stair and slab face culling.
package net.minecraftforge.common;

public class ForgeModContainer {
    public static boolean disableStairSlabCulling = false;
}
