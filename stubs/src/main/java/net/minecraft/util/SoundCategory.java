// Stand-in for Minecraft's SoundCategory: the category of block sounds.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
