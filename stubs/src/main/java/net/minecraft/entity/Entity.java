// Stand-in for Minecraft's Entity: entities are not rebuilt; only the type the mod names.
package net.minecraft.entity;

public abstract class Entity {
}
