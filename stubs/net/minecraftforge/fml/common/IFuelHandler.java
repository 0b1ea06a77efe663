// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: what tells a stack's burn time.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
