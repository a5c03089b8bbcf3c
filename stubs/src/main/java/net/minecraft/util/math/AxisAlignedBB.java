// Stand-in for Minecraft's AxisAlignedBB: a box between two corners, equal to any box with the same bounds.
package net.minecraft.util.math;

import java.util.Arrays;

public class AxisAlignedBB {
    private final double minX;
    private final double minY;
    private final double minZ;
    private final double maxX;
    private final double maxY;
    private final double maxZ;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.minX = Math.min(x1, x2);
        this.minY = Math.min(y1, y2);
        this.minZ = Math.min(z1, z2);
        this.maxX = Math.max(x1, x2);
        this.maxY = Math.max(y1, y2);
        this.maxZ = Math.max(z1, z2);
    }

    public AxisAlignedBB func_186670_a(BlockPos pos) {
        return new AxisAlignedBB(this.minX + pos.getX(), this.minY + pos.getY(), this.minZ + pos.getZ(),
                this.maxX + pos.getX(), this.maxY + pos.getY(), this.maxZ + pos.getZ());
    }

    private double[] bounds() {
        return new double[] {this.minX, this.minY, this.minZ, this.maxX, this.maxY, this.maxZ};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignedBB && Arrays.equals(((AxisAlignedBB) other).bounds(), this.bounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bounds());
    }

    @Override
    public String toString() {
        // All six bounds are separated by commas here, while Minecraft writes an arrow between the
        // minimum and maximum corners.
        return "box" + Arrays.toString(this.bounds());
    }
}
