// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: how an action ended.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
