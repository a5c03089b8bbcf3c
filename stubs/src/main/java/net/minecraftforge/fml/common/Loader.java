// Stand-in for Forge's Loader: only the id of the mod being loaded, which the host sets from
// @Mod(modid) and registry names without a namespace take.
package net.minecraftforge.fml.common;

public class Loader {
    public static String activeModId = "minecraft";
}
