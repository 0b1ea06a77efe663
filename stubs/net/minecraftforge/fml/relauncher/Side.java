// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: the side a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
