// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: the host's blocks the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150338_P = new Block("brown_mushroom");
	public static final Block field_150348_b = new Block("stone");
}
