// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: the event of a server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
