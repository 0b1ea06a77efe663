// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: the hand that holds an item.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
