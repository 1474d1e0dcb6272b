/*
 * Proxy FML picks on a dedicated server; its registerRenderers hook does nothing.
 */
package mod.mcreator;

public class CommonProxyfaithfullbombs {

	public void registerRenderers(faithfullbombs ins) {
	}

}
