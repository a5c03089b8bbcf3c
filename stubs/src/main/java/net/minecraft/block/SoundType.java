// Stand-in for Minecraft's SoundType: a place sound with its volume and pitch.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType STONE = new SoundType("block.stone.place");
    public static final SoundType WOOD = new SoundType("block.wood.place");
    public static final SoundType field_185853_f = new SoundType("block.glass.place");

    private final SoundEvent placeSound;

    private SoundType(String placeSound) {
        this.placeSound = new SoundEvent(new ResourceLocation(placeSound));
    }

    /**
     * Fixed at 1.0 here, while Minecraft returns each sound type's own volume.
     */
    public float func_185843_a() {
        return 1.0F;
    }

    public float func_185847_b() {
        return 1.0F;
    }

    public SoundEvent func_185841_e() {
        return this.placeSound;
    }
}
