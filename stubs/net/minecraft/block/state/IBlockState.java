// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a block state type.
package net.minecraft.block.state;

public interface IBlockState {
}
