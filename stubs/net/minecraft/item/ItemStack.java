// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a count of an item, or of a block with its meta.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final Block block;
	public final int meta;
	public int count;

	public ItemStack(Item item, int count) {
		this(item, null, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(null, block, count, meta);
	}

	private ItemStack(Item item, Block block, int count, int meta) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	/** What the stack holds, with the meta where a block's was given. */
	@Override
	public String toString() {
		return block != null ? block + ":" + meta : item.toString();
	}
}
