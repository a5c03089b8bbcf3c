// Stand-in for Minecraft's ItemDoor: only stores its door block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {
    private final Block block;

    public ItemDoor(Block block) {
        this.block = block;
    }
}
