// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: the event bus, which keeps the objects registered on it and sends no events.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		public final List<Object> registered = new ArrayList<Object>();

		public void register(Object target) {
			registered.add(target);
		}
	}
}
