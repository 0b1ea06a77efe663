/*
 * Defines an item whose use creates an EntityHorse at the holder's position and adds it to the
 * world, plus a client model binding and a crafting recipe. The static field block is initialized
 * with the item, whose constructor registers it with GameRegistry, so the item is registered by
 * the time load reads block. The remaining hook methods are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityHorse;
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

public class mcreator_horseSpawnEgg {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds the model; the HorseSpawnEgg path must keep matching the registry
		// name set in the constructor.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("craftablemobs:HorseSpawnEgg",
									"inventory"));
		}
		// Three ingredients fill the 3x3 grid: corners 0, 2, 6 and 8 take field_151141_av, edges
		// 1, 3, 5 and 7 take field_151116_aA, the centre 4 takes field_151045_i, and one craft
		// yields 8 items.
		GameRegistry.addRecipe(new ItemStack(block, 8), "012", "345",
				"678", '0', Items.field_151141_av, '1', Items.field_151116_aA,
				'2', Items.field_151141_av, '3', Items.field_151116_aA, '4',
				Items.field_151045_i, '5', Items.field_151116_aA, '6',
				Items.field_151141_av, '7', Items.field_151116_aA, '8',
				Items.field_151141_av);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public static Item block = new ItemhorseSpawnEgg();

	static class ItemhorseSpawnEgg extends Item {

		public ItemhorseSpawnEgg() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("HorseSpawnEgg");

			setRegistryName("HorseSpawnEgg");

			GameRegistry.register(this);

			func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack,
				IBlockState par2Block) {

			return 1.0F;

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world,
				EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// super runs first, and its stack is returned at the end paired with SUCCESS instead
			// of super's own status.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity,
					hand);
			// With partialTicks at 1.0, the blend prev + (cur - prev) * partialTicks yields the
			// current coordinate. For example, 9.0 and 9.5 give 9.5.
			double x = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			// The blended y gets 1.62 added, so 63.0 becomes 64.62 and posY becomes 64.
			double y = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks) + 1.62D;
			double z = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			// Casting to int drops the fraction toward zero: 20.7 gives 20, but -20.7 gives -20.
			int posX = (int) x;
			int posY = (int) y;
			int posZ = (int) z;
			Entity entityToSpawn = new EntityHorse(world);
			// The horse is placed and added only when world.field_72995_K is false; on the other
			// side only the inventory call and return run.
			if (entityToSpawn != null && !world.field_72995_K) {
				// nextFloat in [0, 1) times 360 yields a random value in [0, 360), for example 0.2
				// gives 72.0; the last argument is 0.
				entityToSpawn.func_70012_b(posX, posY, posZ,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, retval.func_188398_b());
		}

	}

}
