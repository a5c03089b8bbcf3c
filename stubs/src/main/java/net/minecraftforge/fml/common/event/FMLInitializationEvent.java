// Stand-in for Forge's FMLInitializationEvent: fired at the mod's initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
