// Stand-in for Minecraft's Material: the materials the mod's blocks are built on, and air, the only
// replaceable one.
package net.minecraft.block.material;

public class Material {
    public static final Material AIR = new Material(true);
    public static final Material field_151576_e = new Material(false);
    public static final Material WOOD = new Material(false);
    public static final Material GLASS = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean isReplaceable() {
        return this.replaceable;
    }
}
