// Stand-in for Minecraft's EnumActionResult: whether using an item did something.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS,
    FAIL
}
