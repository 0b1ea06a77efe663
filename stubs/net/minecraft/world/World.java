// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a world that keeps what is spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {

	/** The provider, which tells the dimension. */
	public final WorldProvider field_73011_w;
	/** True for the client's world. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	/** Spawns the entity. */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
