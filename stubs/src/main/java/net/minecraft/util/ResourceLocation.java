// Stand-in for Minecraft's ResourceLocation: "namespace:path", with "minecraft" as the namespace
// when none is given.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Keeps case as given and gives an empty namespace for a leading colon. Minecraft lower-cases
     * both parts and uses minecraft in that case.
     */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() {
        return this.namespace;
    }

    public String func_110623_a() {
        return this.path;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == this.getClass()
                && ((ResourceLocation) other).namespace.equals(this.namespace) && ((ResourceLocation) other).path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return 31 * this.namespace.hashCode() + this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.namespace + ':' + this.path;
    }
}
