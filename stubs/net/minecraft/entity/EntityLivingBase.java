// Minecraft stand-in.
package net.minecraft.entity;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
}
