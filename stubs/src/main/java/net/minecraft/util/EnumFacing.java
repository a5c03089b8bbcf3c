// Stand-in for Minecraft's EnumFacing: the six faces with their offsets, listed in opposite pairs.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    EnumFacing(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public int getOffsetY() {
        return this.offsetY;
    }

    public int getOffsetZ() {
        return this.offsetZ;
    }

    public EnumFacing getOpposite() {
        // Each face stands next to its opposite: DOWN and UP, NORTH and SOUTH, WEST and EAST.
        return values()[this.ordinal() ^ 1];
    }
}
