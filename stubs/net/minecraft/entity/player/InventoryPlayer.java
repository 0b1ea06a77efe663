// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	/** The first is the one in the main hand. */
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/**
	 * Removes up to count items from the stacks of that item and meta (-1 matches any meta), and
	 * returns how many it removed. The tag is not matched: the mod passes none.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if (stack.item != item || (meta != -1 && stack.meta != meta))
				continue;
			int taken = Math.min(count - removed, stack.count);
			stack.count -= taken;
			removed += taken;
			if (stack.count == 0)
				it.remove();
		}
		return removed;
	}
}
