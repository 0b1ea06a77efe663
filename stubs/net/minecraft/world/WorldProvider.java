// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a world's dimension.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
