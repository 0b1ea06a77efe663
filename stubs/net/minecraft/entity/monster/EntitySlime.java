// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a mob, with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySlime extends Entity {

	public EntitySlime(World world) {
		super(world);
	}
}
