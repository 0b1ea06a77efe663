// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: an entity's position and angles.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/** Previous x, y, z. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Current x, y, z. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float yaw, pitch;

	public Entity(World world) {
	}

	/** Sets the position, previous and current, and the angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
