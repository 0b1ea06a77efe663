/*
 * Main mod class that owns twenty-six helper objects in its fields and passes each Forge lifecycle
 * call on to all of them in one fixed order. Forge runs preInit first, which gives each helper
 * class the mod object and then calls its preInit. load then registers this class as fuel handler
 * and world generator, adds an event listener and a GUI handler, and calls each helper's load
 * before the proxy registers renderers. serverLoad passes on the server-start event. Fuel lookups
 * and chunk generation also poll the same helpers: the first nonzero burn time wins, and every
 * helper gets both dimension checks for each new chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as a mod only for game version 1.11.2, since the bracketed range holds
 * just that one version. The id and version come from the two constants below.
 */
@Mod(modid = craftablemobs.MODID, version = craftablemobs.VERSION, acceptedMinecraftVersions="[1.11.2]")
public class craftablemobs implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "craftablemobs";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with the loaded mod object. preInit copies it into each helper class's
	 * static instance field.
	 */
	@Mod.Instance("craftablemobs")
	public static craftablemobs instance;
	/**
	 * Forge picks the client or server proxy class by name for the side it runs on and stores it
	 * here. load calls it only after every helper's load has run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycraftablemobs", serverSide = "mod.mcreator.CommonProxycraftablemobs")
	public static CommonProxycraftablemobs proxy;

	/**
	 * Each helper is created when Forge builds this class, before any event handler runs. Every
	 * handler, the fuel lookup and the generation pass below visit the helpers in this declaration
	 * order, so a new helper must be added to each of those lists.
	 */
	mcreator_craftableSilverFish craftableSilverFish = new mcreator_craftableSilverFish();
	mcreator_creeperSpawnEgg creeperSpawnEgg = new mcreator_creeperSpawnEgg();
	mcreator_zombieSpawnEgg zombieSpawnEgg = new mcreator_zombieSpawnEgg();
	mcreator_skeletonSpawnEgg skeletonSpawnEgg = new mcreator_skeletonSpawnEgg();
	mcreator_spiderSpawnEgg spiderSpawnEgg = new mcreator_spiderSpawnEgg();
	mcreator_slimeSpawnEgg slimeSpawnEgg = new mcreator_slimeSpawnEgg();
	mcreator_ghastSpawnEgg ghastSpawnEgg = new mcreator_ghastSpawnEgg();
	mcreator_zombiePigmanSpawnEgg zombiePigmanSpawnEgg = new mcreator_zombiePigmanSpawnEgg();
	mcreator_endermanSpawnEgg endermanSpawnEgg = new mcreator_endermanSpawnEgg();
	mcreator_caveSpiderSpawnEgg caveSpiderSpawnEgg = new mcreator_caveSpiderSpawnEgg();
	mcreator_blazeSpawnEgg blazeSpawnEgg = new mcreator_blazeSpawnEgg();
	mcreator_magmaCubeSpawnEgg magmaCubeSpawnEgg = new mcreator_magmaCubeSpawnEgg();
	mcreator_batSpawnEgg batSpawnEgg = new mcreator_batSpawnEgg();
	mcreator_witchSpawnEgg witchSpawnEgg = new mcreator_witchSpawnEgg();
	mcreator_enderMiteSpawnEgg enderMiteSpawnEgg = new mcreator_enderMiteSpawnEgg();
	mcreator_guardianSpawnEgg guardianSpawnEgg = new mcreator_guardianSpawnEgg();
	mcreator_pigSpawnEgg pigSpawnEgg = new mcreator_pigSpawnEgg();
	mcreator_sheepSpawnEgg sheepSpawnEgg = new mcreator_sheepSpawnEgg();
	mcreator_wolfSpawnEgg wolfSpawnEgg = new mcreator_wolfSpawnEgg();
	mcreator_villageSpawnEgg villageSpawnEgg = new mcreator_villageSpawnEgg();
	mcreator_rabbitSpawnEgg rabbitSpawnEgg = new mcreator_rabbitSpawnEgg();
	mcreator_ocelotSpawnEgg ocelotSpawnEgg = new mcreator_ocelotSpawnEgg();
	mcreator_mooshroomSpawnEgg mooshroomSpawnEgg = new mcreator_mooshroomSpawnEgg();
	mcreator_horseSpawnEgg horseSpawnEgg = new mcreator_horseSpawnEgg();
	mcreator_cowSpawnEgg cowSpawnEgg = new mcreator_cowSpawnEgg();
	mcreator_chickenSpawnEgg chickenSpawnEgg = new mcreator_chickenSpawnEgg();

	/**
	 * Asks each helper in declaration order for a burn time and returns the first nonzero answer.
	 * If two helpers both claim a stack, the earlier field wins, and a stack no helper claims gets
	 * 0, which Forge takes to mean the item is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// addFuel is called a second time to produce the returned value, so it must give the same
		// result for the same stack on repeat calls. For example, if it returned 200 and then 0,
		// this method would return 0 and never ask the later helpers.
		if (craftableSilverFish.addFuel(fuel) != 0)
			return craftableSilverFish.addFuel(fuel);
		if (creeperSpawnEgg.addFuel(fuel) != 0)
			return creeperSpawnEgg.addFuel(fuel);
		if (zombieSpawnEgg.addFuel(fuel) != 0)
			return zombieSpawnEgg.addFuel(fuel);
		if (skeletonSpawnEgg.addFuel(fuel) != 0)
			return skeletonSpawnEgg.addFuel(fuel);
		if (spiderSpawnEgg.addFuel(fuel) != 0)
			return spiderSpawnEgg.addFuel(fuel);
		if (slimeSpawnEgg.addFuel(fuel) != 0)
			return slimeSpawnEgg.addFuel(fuel);
		if (ghastSpawnEgg.addFuel(fuel) != 0)
			return ghastSpawnEgg.addFuel(fuel);
		if (zombiePigmanSpawnEgg.addFuel(fuel) != 0)
			return zombiePigmanSpawnEgg.addFuel(fuel);
		if (endermanSpawnEgg.addFuel(fuel) != 0)
			return endermanSpawnEgg.addFuel(fuel);
		if (caveSpiderSpawnEgg.addFuel(fuel) != 0)
			return caveSpiderSpawnEgg.addFuel(fuel);
		if (blazeSpawnEgg.addFuel(fuel) != 0)
			return blazeSpawnEgg.addFuel(fuel);
		if (magmaCubeSpawnEgg.addFuel(fuel) != 0)
			return magmaCubeSpawnEgg.addFuel(fuel);
		if (batSpawnEgg.addFuel(fuel) != 0)
			return batSpawnEgg.addFuel(fuel);
		if (witchSpawnEgg.addFuel(fuel) != 0)
			return witchSpawnEgg.addFuel(fuel);
		if (enderMiteSpawnEgg.addFuel(fuel) != 0)
			return enderMiteSpawnEgg.addFuel(fuel);
		if (guardianSpawnEgg.addFuel(fuel) != 0)
			return guardianSpawnEgg.addFuel(fuel);
		if (pigSpawnEgg.addFuel(fuel) != 0)
			return pigSpawnEgg.addFuel(fuel);
		if (sheepSpawnEgg.addFuel(fuel) != 0)
			return sheepSpawnEgg.addFuel(fuel);
		if (wolfSpawnEgg.addFuel(fuel) != 0)
			return wolfSpawnEgg.addFuel(fuel);
		if (villageSpawnEgg.addFuel(fuel) != 0)
			return villageSpawnEgg.addFuel(fuel);
		if (rabbitSpawnEgg.addFuel(fuel) != 0)
			return rabbitSpawnEgg.addFuel(fuel);
		if (ocelotSpawnEgg.addFuel(fuel) != 0)
			return ocelotSpawnEgg.addFuel(fuel);
		if (mooshroomSpawnEgg.addFuel(fuel) != 0)
			return mooshroomSpawnEgg.addFuel(fuel);
		if (horseSpawnEgg.addFuel(fuel) != 0)
			return horseSpawnEgg.addFuel(fuel);
		if (cowSpawnEgg.addFuel(fuel) != 0)
			return cowSpawnEgg.addFuel(fuel);
		if (chickenSpawnEgg.addFuel(fuel) != 0)
			return chickenSpawnEgg.addFuel(fuel);
		// Reached only when all twenty-six helpers answered 0 for this stack.
		return 0;
	}

	/**
	 * Forge calls this for each newly generated chunk with one Random. Every helper is offered the
	 * chunk for dimension -1 and dimension 0, and any other dimension id, such as 1, gets no
	 * helper calls at all.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates of the chunk's corner. Chunk 3 becomes
		// block 48 and chunk -2 becomes block -32, and the helpers receive only these block
		// values.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is read again before each call, and the -1 and 0 calls alternate per
		// helper. All helpers draw from the same Random, so reordering, adding or removing a
		// helper changes the numbers every later helper receives.
		if (world.field_73011_w.getDimension() == -1)
			craftableSilverFish.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			craftableSilverFish.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			creeperSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			creeperSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombieSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombieSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			skeletonSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			skeletonSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			spiderSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			spiderSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			slimeSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			slimeSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ghastSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ghastSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zombiePigmanSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zombiePigmanSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			endermanSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			endermanSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			caveSpiderSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			caveSpiderSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blazeSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blazeSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			magmaCubeSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			magmaCubeSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			batSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			batSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			witchSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			witchSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderMiteSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderMiteSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			guardianSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			guardianSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			pigSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			pigSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sheepSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sheepSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			wolfSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			wolfSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			villageSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			villageSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rabbitSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rabbitSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ocelotSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ocelotSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mooshroomSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mooshroomSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			horseSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			horseSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cowSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cowSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			chickenSpawnEgg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			chickenSpawnEgg.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs on the init event, after preInit has set up every helper.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After these two calls, getBurnTime answers fuel queries and generate runs for each new
		// chunk. The 1 is this generator's ordering weight among the registered world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading is a client facility, so the domain is added only when the event
		// reports the client side; a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Registers a new object of the event class on the global event bus, and the nested GUI
		// handler for this mod object.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscraftablemobs());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Helpers load in declaration order, after all the shared registrations above are in
		// place.
		craftableSilverFish.load(event);
		creeperSpawnEgg.load(event);
		zombieSpawnEgg.load(event);
		skeletonSpawnEgg.load(event);
		spiderSpawnEgg.load(event);
		slimeSpawnEgg.load(event);
		ghastSpawnEgg.load(event);
		zombiePigmanSpawnEgg.load(event);
		endermanSpawnEgg.load(event);
		caveSpiderSpawnEgg.load(event);
		blazeSpawnEgg.load(event);
		magmaCubeSpawnEgg.load(event);
		batSpawnEgg.load(event);
		witchSpawnEgg.load(event);
		enderMiteSpawnEgg.load(event);
		guardianSpawnEgg.load(event);
		pigSpawnEgg.load(event);
		sheepSpawnEgg.load(event);
		wolfSpawnEgg.load(event);
		villageSpawnEgg.load(event);
		rabbitSpawnEgg.load(event);
		ocelotSpawnEgg.load(event);
		mooshroomSpawnEgg.load(event);
		horseSpawnEgg.load(event);
		cowSpawnEgg.load(event);
		chickenSpawnEgg.load(event);

		// Runs after every helper has loaded and lets the side's proxy register renderers. The
		// server proxy's method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-starting event to every helper, in the same declaration order as the other
	 * handlers.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		craftableSilverFish.serverLoad(event);
		creeperSpawnEgg.serverLoad(event);
		zombieSpawnEgg.serverLoad(event);
		skeletonSpawnEgg.serverLoad(event);
		spiderSpawnEgg.serverLoad(event);
		slimeSpawnEgg.serverLoad(event);
		ghastSpawnEgg.serverLoad(event);
		zombiePigmanSpawnEgg.serverLoad(event);
		endermanSpawnEgg.serverLoad(event);
		caveSpiderSpawnEgg.serverLoad(event);
		blazeSpawnEgg.serverLoad(event);
		magmaCubeSpawnEgg.serverLoad(event);
		batSpawnEgg.serverLoad(event);
		witchSpawnEgg.serverLoad(event);
		enderMiteSpawnEgg.serverLoad(event);
		guardianSpawnEgg.serverLoad(event);
		pigSpawnEgg.serverLoad(event);
		sheepSpawnEgg.serverLoad(event);
		wolfSpawnEgg.serverLoad(event);
		villageSpawnEgg.serverLoad(event);
		rabbitSpawnEgg.serverLoad(event);
		ocelotSpawnEgg.serverLoad(event);
		mooshroomSpawnEgg.serverLoad(event);
		horseSpawnEgg.serverLoad(event);
		cowSpawnEgg.serverLoad(event);
		chickenSpawnEgg.serverLoad(event);
	}

	/**
	 * Runs before load, so everything set here is in place when load and the helpers' load methods
	 * run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set before any helper's preInit runs, so each helper's
		// preInit already sees the mod object. Moving these lines after the preInit calls would
		// let a helper read its field before this method sets it.
		mcreator_craftableSilverFish.instance = instance;
		mcreator_creeperSpawnEgg.instance = instance;
		mcreator_zombieSpawnEgg.instance = instance;
		mcreator_skeletonSpawnEgg.instance = instance;
		mcreator_spiderSpawnEgg.instance = instance;
		mcreator_slimeSpawnEgg.instance = instance;
		mcreator_ghastSpawnEgg.instance = instance;
		mcreator_zombiePigmanSpawnEgg.instance = instance;
		mcreator_endermanSpawnEgg.instance = instance;
		mcreator_caveSpiderSpawnEgg.instance = instance;
		mcreator_blazeSpawnEgg.instance = instance;
		mcreator_magmaCubeSpawnEgg.instance = instance;
		mcreator_batSpawnEgg.instance = instance;
		mcreator_witchSpawnEgg.instance = instance;
		mcreator_enderMiteSpawnEgg.instance = instance;
		mcreator_guardianSpawnEgg.instance = instance;
		mcreator_pigSpawnEgg.instance = instance;
		mcreator_sheepSpawnEgg.instance = instance;
		mcreator_wolfSpawnEgg.instance = instance;
		mcreator_villageSpawnEgg.instance = instance;
		mcreator_rabbitSpawnEgg.instance = instance;
		mcreator_ocelotSpawnEgg.instance = instance;
		mcreator_mooshroomSpawnEgg.instance = instance;
		mcreator_horseSpawnEgg.instance = instance;
		mcreator_cowSpawnEgg.instance = instance;
		mcreator_chickenSpawnEgg.instance = instance;

		// Each helper's preInit then runs in declaration order, the same order load and serverLoad
		// use later.
		craftableSilverFish.preInit(event);
		creeperSpawnEgg.preInit(event);
		zombieSpawnEgg.preInit(event);
		skeletonSpawnEgg.preInit(event);
		spiderSpawnEgg.preInit(event);
		slimeSpawnEgg.preInit(event);
		ghastSpawnEgg.preInit(event);
		zombiePigmanSpawnEgg.preInit(event);
		endermanSpawnEgg.preInit(event);
		caveSpiderSpawnEgg.preInit(event);
		blazeSpawnEgg.preInit(event);
		magmaCubeSpawnEgg.preInit(event);
		batSpawnEgg.preInit(event);
		witchSpawnEgg.preInit(event);
		enderMiteSpawnEgg.preInit(event);
		guardianSpawnEgg.preInit(event);
		pigSpawnEgg.preInit(event);
		sheepSpawnEgg.preInit(event);
		wolfSpawnEgg.preInit(event);
		villageSpawnEgg.preInit(event);
		rabbitSpawnEgg.preInit(event);
		ocelotSpawnEgg.preInit(event);
		mooshroomSpawnEgg.preInit(event);
		horseSpawnEgg.preInit(event);
		cowSpawnEgg.preInit(event);
		chickenSpawnEgg.preInit(event);
	}

	/**
	 * GUI handler with no screens. Both methods return null for every id, player and position, so
	 * no GUI can be opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
