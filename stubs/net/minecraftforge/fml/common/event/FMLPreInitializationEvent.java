// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
