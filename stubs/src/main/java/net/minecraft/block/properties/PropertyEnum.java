// Stand-in for Minecraft's PropertyEnum: a named property whose values are an enum's constants.
package net.minecraft.block.properties;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
    private final String name;

    private PropertyEnum(String name) {
        this.name = name;
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> create(String name, Class<T> valueClass) {
        return new PropertyEnum<T>(name);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
