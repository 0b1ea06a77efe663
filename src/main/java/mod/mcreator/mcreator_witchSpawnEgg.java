/*
 * Defines a craftable item that, when used, places a witch at the user's position and takes one of
 * the item from their inventory. The static field block builds the item when the class is
 * initialized, and its constructor registers it with GameRegistry at that moment. load must then
 * run during initialization to bind the item's inventory model on the client and add its crafting
 * recipe. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_witchSpawnEgg {

	/**
	 * Binds the model on the client only, then registers the recipe on every side; both steps use
	 * the item already built and registered in the static block field.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is reached only on the client side, so a dedicated server
		// skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("craftablemobs:WitchSpawnEgg", "inventory"));
		}
		// Shaped 3x3 recipe in which the pattern characters 0 to 8 each map to an item: the center
		// slot '4' takes Items.field_151045_i and the eight surrounding slots take
		// Items.field_151114_aO, yielding a single item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151114_aO, '1', Items.field_151114_aO, '2', Items.field_151114_aO, '3', Items.field_151114_aO, '4', Items.field_151045_i, '5', Items.field_151114_aO, '6', Items.field_151114_aO, '7', Items.field_151114_aO, '8', Items.field_151114_aO});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built during static initialization, so the first access to this class triggers the item's
	 * registration; load and the right-click handler both refer back to this field.
	 */
	public static Item block = new ItemwitchSpawnEgg();
	public static Object instance;

	static class ItemwitchSpawnEgg extends Item {

		/**
		 * The setters run first, then the registry name is set before GameRegistry.register, which
		 * needs it, and the creative-tab constant is assigned last.
		 */
		public ItemwitchSpawnEgg() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WitchSpawnEgg");
			setRegistryName("WitchSpawnEgg");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Return the enchantability factor of the item.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Called when the equipped item is right clicked.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1F;
			// The superclass result is taken first so that its held stack can be returned at the
			// end.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1 this is just the current coordinate: 12.5 casts to 12, and
			// -3.7 to -3, since the cast truncates toward zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation, so a player at y 64.0 gives 65.62 and a spawn
			// height of 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity entityToSpawn = new EntityWitch(world);
			// Spawns only when world.field_72995_K is false; otherwise the new witch is built and
			// discarded.
			if (entityToSpawn != null && !world.field_72995_K) {
				// Yaw is nextFloat() * 360, which falls in [0, 360), and pitch is 0; the int
				// coordinates widen to whole-number positions.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// consume one egg from the player's inventory
			if (entity instanceof EntityPlayer) {
				// Runs whether or not a witch spawned, on either side, passing the shared static
				// item with the fixed arguments -1, 1 and null.
				entity.field_71071_by.func_174925_a(mcreator_witchSpawnEgg.block, -1, 1, null);
			}
			// Reports SUCCESS whatever the superclass returned, but keeps its stack.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ar.func_188398_b());
		}
	}
}
