// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a block, known by a label.
package net.minecraft.block;

public class Block {

	private final String label;

	public Block(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
