// Stand-in for Minecraft's ItemColored: a block item whose metadata is the placed colour, with a
// name per subtype.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemColored extends ItemBlock {
    private String[] subtypeNames;

    public ItemColored(Block block, boolean hasSubtypes) {
        super(block);
        if (hasSubtypes) {
            this.func_77656_e(0);
            this.func_77627_a(true);
        }
    }

    @Override
    public int getMetadata(int damage) {
        return damage;
    }

    public ItemColored func_150943_a(String[] names) {
        this.subtypeNames = names;
        return this;
    }
}
