// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: an action's outcome and the object it hands back.
package net.minecraft.util;

public class ActionResult<T> {

	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	/** The object handed back. */
	public T func_188398_b() {
		return result;
	}
}
