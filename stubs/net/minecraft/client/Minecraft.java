// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: the client, with no rendering; it keeps the item model bindings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The client singleton. */
	public static Minecraft func_71410_x() {
		return client;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {

		private final ItemModelMesher mesher = new ItemModelMesher();

		/** The item model mesher. */
		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {

		public final List<Binding> bindings = new ArrayList<Binding>();

		/** Binds an item's model for a meta. */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			bindings.add(new Binding(item, meta, location));
		}
	}

	public static class Binding {

		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
