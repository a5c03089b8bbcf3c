// Stand-in for Forge's FMLPreInitializationEvent: fired first, before registration.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
