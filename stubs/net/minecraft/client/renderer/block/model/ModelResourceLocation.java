// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a model's location, domain and path lower-cased.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

public class ModelResourceLocation {

	public final String domain;
	public final String path;
	public final String variant;

	/** location is "domain:path", or a path alone in the domain minecraft. */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
