// Stand-in for Minecraft's BlockDoor: only the constructor the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {

    public BlockDoor(Material material) {
        super(material);
    }
}
