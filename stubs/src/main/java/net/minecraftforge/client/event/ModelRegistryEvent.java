// Stand-in for Forge's ModelRegistryEvent: fired on the client when item models may be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
