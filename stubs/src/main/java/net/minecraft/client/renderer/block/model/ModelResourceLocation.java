// Stand-in for Minecraft's ModelResourceLocation: a resource location with a variant, "namespace:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    /**
     * Keeps the variant's case as given, while Minecraft lower-cases it.
     */
    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((ModelResourceLocation) other).variant.equals(this.variant);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + this.variant.hashCode();
    }

    @Override
    public String toString() {
        return super.toString() + '#' + this.variant;
    }
}
