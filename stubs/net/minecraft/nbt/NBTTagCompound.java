// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a tag type, named by the inventory's removal method.
package net.minecraft.nbt;

public class NBTTagCompound {
}
