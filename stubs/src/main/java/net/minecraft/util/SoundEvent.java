// Stand-in for Minecraft's SoundEvent: a named sound; sound is not played in the stand-in.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }
}
