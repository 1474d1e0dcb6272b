/*
 * Client proxy whose renderer step forwards to the mod's tntswordxddd.registerRenderers().
 */
package mod.mcreator;

public class ClientProxyfaithfullbombs extends CommonProxyfaithfullbombs {

	@Override
	public void registerRenderers(faithfullbombs ins) {
		ins.tntswordxddd.registerRenderers();
	}

}
