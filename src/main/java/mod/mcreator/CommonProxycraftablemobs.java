/*
 * Proxy whose renderer-registration hook does nothing on this side.
 */
package mod.mcreator;

public class CommonProxycraftablemobs {

	public void registerRenderers(craftablemobs ins) {
	}

}
