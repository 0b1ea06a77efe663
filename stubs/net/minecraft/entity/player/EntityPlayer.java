// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a player and its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The inventory's first stack, or null when it is empty. */
	public ItemStack getHeldItem(EnumHand hand) {
		return field_71071_by.stacks.isEmpty() ? null : field_71071_by.stacks.get(0);
	}
}
