// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a chunk generator type.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
