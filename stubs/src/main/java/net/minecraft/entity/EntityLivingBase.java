// Stand-in for Minecraft's EntityLivingBase: only the type the mod names.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
