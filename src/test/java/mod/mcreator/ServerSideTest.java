/*
 * Loads the mod once as a dedicated server, then checks what the load registered and how each egg
 * behaves when used. eggs pairs the 26 registry names with the mob class each should spawn, and it
 * feeds both the registration check and the two parameterized use tests. egg finds an item by
 * name, and useOnce performs one right-click and counts the eggs left. Every test reads the same
 * registries that load filled.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, as Forge would load it. */
class ServerSideTest {

	static craftablemobs mod;

	/**
	 * BeforeAll runs this once for the class. The returned instance is kept because the world
	 * generator and the gui handler are both keyed by it.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = ModLoader.load(craftablemobs.class, Side.SERVER);
	}

	/** Each egg's registry name and the mob it spawns, under net.minecraft.entity. */
	static Stream<Arguments> eggs() {
		return Stream.of(Arguments.of("CraftableSilverFish", "monster.EntitySilverfish"),
				Arguments.of("CreeperSpawnEgg", "monster.EntityCreeper"), Arguments.of("ZombieSpawnEgg", "monster.EntityZombie"),
				Arguments.of("SkeletonSpawnEgg", "monster.EntitySkeleton"), Arguments.of("SpiderSpawnEgg", "monster.EntitySpider"),
				Arguments.of("SlimeSpawnEgg", "monster.EntitySlime"), Arguments.of("GhastSpawnEgg", "monster.EntityGhast"),
				Arguments.of("ZombiePigmanSpawnEgg", "monster.EntityPigZombie"),
				Arguments.of("EndermanSpawnEgg", "monster.EntityEnderman"),
				Arguments.of("CaveSpiderSpawnEgg", "monster.EntityCaveSpider"), Arguments.of("BlazeSpawnEgg", "monster.EntityBlaze"),
				Arguments.of("MagmaCubeSpawnEgg", "monster.EntityMagmaCube"), Arguments.of("BatSpawnEgg", "passive.EntityBat"),
				Arguments.of("WitchSpawnEgg", "monster.EntityWitch"), Arguments.of("EnderMiteSpawnEgg", "monster.EntityEndermite"),
				Arguments.of("GuardianSpawnEgg", "monster.EntityGuardian"), Arguments.of("PigSpawnEgg", "passive.EntityPig"),
				Arguments.of("SheepSpawnEgg", "passive.EntitySheep"), Arguments.of("WolfSpawnEgg", "passive.EntityWolf"),
				Arguments.of("VillageSpawnEgg", "passive.EntityVillager"), Arguments.of("RabbitSpawnEgg", "passive.EntityRabbit"),
				Arguments.of("OcelotSpawnEgg", "passive.EntityOcelot"), Arguments.of("MooshroomSpawnEgg", "passive.EntityMooshroom"),
				Arguments.of("HorseSpawnEgg", "passive.EntityHorse"), Arguments.of("CowSpawnEgg", "passive.EntityCow"),
				Arguments.of("ChickenSpawnEgg", "passive.EntityChicken"));
	}

	/**
	 * Returns the first item whose registry name matches exactly; when there is none it fails the
	 * calling test rather than returning null.
	 */
	static Item egg(String name) {
		for (Item item : GameRegistry.items)
			if (name.equals(item.getRegistryName()))
				return item;
		throw new AssertionError("no item " + name);
	}

	/** A player at 10.5, 64.0, -3.7 holding three of the egg right-clicks it once; returns the eggs left. */
	static int useOnce(Item egg, World world) {
		EntityPlayer player = new EntityPlayer(world);
		// This sets the previous and current positions alike, so the use method's interpolation
		// yields these coordinates unchanged before truncation.
		player.func_70012_b(10.5, 64.0, -3.7, 0.0F, 0.0F);
		player.field_71071_by.stacks.add(new ItemStack(egg, 3));
		// Anything but SUCCESS lets the game use the off hand's item with the same click.
		assertEquals(EnumActionResult.SUCCESS, egg.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		// Sums every stack holding the egg, so starting from 3, a single use that removes one egg
		// leaves 2.
		int left = 0;
		for (ItemStack stack : player.field_71071_by.stacks)
			left += stack.item == egg ? stack.count : 0;
		return left;
	}

	@Test
	void serverLoadRegistersEachPartAndBindsNoModel() {
		// names starts with all 26 egg names. remove returns false for a name that is absent or
		// already removed, so the loop also rejects duplicate or unknown registrations.
		List<String> names = new ArrayList<String>();
		eggs().forEach(egg -> names.add((String) egg.get()[0]));
		assertEquals(26, GameRegistry.items.size());
		for (Item item : GameRegistry.items) {
			assertTrue(names.remove(item.getRegistryName()), item.getRegistryName());
			assertEquals(item.getRegistryName(), item.getUnlocalizedName());
			assertSame(CreativeTabs.field_78026_f, item.getCreativeTab());
			assertEquals(64, item.getItemStackLimit());
		}
		assertEquals(26, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		// The generator is keyed by the mod instance itself, with weight 1.
		assertEquals(1, GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof craftablemobs.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.registered.size());
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventscraftablemobs);
		assertSame(CommonProxycraftablemobs.class, craftablemobs.proxy.getClass());
		assertSame(mod, craftablemobs.instance);
		// The silverfish load hook binds its model only on the CLIENT side, and the test expects
		// no binding from any item on a server load.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}

	/** Checks the recipe's yield and grid: the diamond in the centre, corner items in the corners, edge items on the edges. */
	static void assertRing(String egg, int yields, String corner, String edge) {
		// If several recipes produce the egg, the last one is checked. If none does, recipe stays
		// null and the next line throws NullPointerException.
		GameRegistry.Recipe recipe = null;
		for (GameRegistry.Recipe each : GameRegistry.recipes)
			if (each.output.item == egg(egg))
				recipe = each;
		assertEquals(yields, recipe.output.count, egg);
		// The centre is tested first. Otherwise an even row plus column picks a corner (0,2 gives
		// 2) and an odd sum picks an edge (1,0 gives 1).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				assertEquals(row == 1 && column == 1 ? "diamond" : (row + column) % 2 == 0 ? corner : edge,
						String.valueOf(recipe.at(row, column)), egg + " at " + row + "," + column);
	}

	@Test
	void craftingRecipesAsRegistered() {
		assertRing("BatSpawnEgg", 1, "wool:15", "wool:15");
		// The horse recipe yields 8 eggs, where the other two yield one.
		assertRing("HorseSpawnEgg", 8, "saddle", "leather");
		assertRing("CraftableSilverFish", 1, "stone", "stone");
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("eggs")
	void usingAnEggSpawnsItsMobAtThePlayerAndUsesOneEgg(String name, String mob) throws ClassNotFoundException {
		// Each parameter gets its own world, so exactly one entity is expected. With false the
		// spawn branch runs.
		World world = new World(0, false);
		assertEquals(2, useOnce(egg(name), world));
		assertEquals(1, world.entities.size());
		Entity spawned = world.entities.get(0);
		assertSame(Class.forName("net.minecraft.entity." + mob), spawned.getClass());
		// From 10.5, 64.0, -3.7: x truncates to 10, y becomes 64.0 + 1.62 = 65.62 and then 65, and
		// z truncates toward zero to -3, where flooring would give -4.
		assertEquals(10.0, spawned.field_70165_t);
		assertEquals(65.0, spawned.field_70163_u);
		assertEquals(-3.0, spawned.field_70161_v, "truncated toward zero, not floored");
		assertEquals(0.0F, spawned.pitch);
		// Yaw is a random float times 360, so only its range can be checked.
		assertTrue(spawned.yaw >= 0.0F && spawned.yaw < 360.0F, "yaw " + spawned.yaw);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("eggs")
	void onTheClientsWorldAnEggSpawnsNothingButIsUsedUp(String name, String mob) {
		// With true the spawn is skipped but the egg removal still runs, so 2 eggs remain and the
		// world stays empty.
		World world = new World(0, true);
		assertEquals(2, useOnce(egg(name), world));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void fuelHandlerAnswersNoBurnTime() {
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(egg("BatSpawnEgg"), 1)));
		// The handler answers 0 for an item from outside the mod as well as for an egg.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151044_h, 1)));
	}

	@Test
	void worldGenerationSpawnsNothingInAnyDimension() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Dimensions -1, 0 and 1 each get a fresh world, a fixed seed, chunk 3, -2, and null for
		// the two trailing arguments.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			generator.generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.entities.isEmpty(), "dimension " + dimension);
		}
	}

	@Test
	void guiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0, false);
		// Both sides return null for ID 0 at the origin.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
	}
}
