// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: a creative inventory tab, known by a label.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** The Miscellaneous tab. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
