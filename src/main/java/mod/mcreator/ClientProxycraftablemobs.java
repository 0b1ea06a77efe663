package mod.mcreator;

/**
 * Proxy that Forge picks on the client side, as named by the SidedProxy clientSide string.
 */
public class ClientProxycraftablemobs extends CommonProxycraftablemobs {

	/**
	 * Hands on to each element's renderer hook, in the same order as the fields.
	 */
	@Override
	public void registerRenderers(craftablemobs ins) {
		ins.craftableSilverFish.registerRenderers();
		ins.creeperSpawnEgg.registerRenderers();
		ins.zombieSpawnEgg.registerRenderers();
		ins.skeletonSpawnEgg.registerRenderers();
		ins.spiderSpawnEgg.registerRenderers();
		ins.slimeSpawnEgg.registerRenderers();
		ins.ghastSpawnEgg.registerRenderers();
		ins.zombiePigmanSpawnEgg.registerRenderers();
		ins.endermanSpawnEgg.registerRenderers();
		ins.caveSpiderSpawnEgg.registerRenderers();
		ins.blazeSpawnEgg.registerRenderers();
		ins.magmaCubeSpawnEgg.registerRenderers();
		ins.batSpawnEgg.registerRenderers();
		ins.witchSpawnEgg.registerRenderers();
		ins.enderMiteSpawnEgg.registerRenderers();
		ins.guardianSpawnEgg.registerRenderers();
		ins.pigSpawnEgg.registerRenderers();
		ins.sheepSpawnEgg.registerRenderers();
		ins.wolfSpawnEgg.registerRenderers();
		ins.villageSpawnEgg.registerRenderers();
		ins.rabbitSpawnEgg.registerRenderers();
		ins.ocelotSpawnEgg.registerRenderers();
		ins.mooshroomSpawnEgg.registerRenderers();
		ins.horseSpawnEgg.registerRenderers();
		ins.cowSpawnEgg.registerRenderers();
		ins.chickenSpawnEgg.registerRenderers();
	}

}
