// Stand-in for Minecraft's ItemStack: an item with a count and metadata, empty at count 0.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);

    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /**
     * Gives null when the stack is empty, while Minecraft gives the air item.
     */
    public Item getItem() {
        return this.func_190926_b() ? null : this.item;
    }

    public int getCount() {
        return this.count;
    }

    public int func_77960_j() {
        return this.meta;
    }

    public boolean func_190926_b() {
        return this.item == null || this.count <= 0;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }
}
