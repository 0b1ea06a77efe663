/*
 * Defines an item whose use constructs an EntityGhast at the holder's position and adds it to the
 * world, alongside a client model binding and a crafting recipe. Creating the static field block
 * builds the item, and the constructor registers it with GameRegistry during class initialization,
 * so load refers to an already registered item. The other hook methods are empty or return
 * constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityGhast;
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

public class mcreator_ghastSpawnEgg {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding is kept to the client side; the GhastSpawnEgg path matches the registry
		// name set in the constructor.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("craftablemobs:GhastSpawnEgg",
									"inventory"));
		}
		// The 3x3 grid maps cells 0 to 8 to the items listed after each character: the eight outer
		// cells take field_151073_bk, the centre takes field_151045_i, and the result is 2 items.
		GameRegistry.addRecipe(new ItemStack(block, 2), "012", "345",
				"678", '0', Items.field_151073_bk, '1', Items.field_151073_bk,
				'2', Items.field_151073_bk, '3', Items.field_151073_bk, '4',
				Items.field_151045_i, '5', Items.field_151073_bk, '6',
				Items.field_151073_bk, '7', Items.field_151073_bk, '8',
				Items.field_151073_bk);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Returns 0 for every stack; the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public static Item block = new ItemghastSpawnEgg();

	static class ItemghastSpawnEgg extends Item {

		public ItemghastSpawnEgg() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("GhastSpawnEgg");

			setRegistryName("GhastSpawnEgg");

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
			// super is called first and only its stack is kept; the return wraps that stack with
			// SUCCESS regardless of super's status.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity,
					hand);
			// partialTicks = 1.0 makes the interpolation collapse to the current value. For
			// example, prev 3.0 and cur 4.0 give 4.0.
			double x = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			// After the blend 1.62 is added, so a current y of 10.0 becomes 11.62 and posY 11.
			double y = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks) + 1.62D;
			double z = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			// Truncation toward zero turns 4.99 into 4 and -0.5 into 0, so values just below zero
			// land on 0.
			int posX = (int) x;
			int posY = (int) y;
			int posZ = (int) z;
			Entity entityToSpawn = new EntityGhast(world);
			// Only when world.field_72995_K is false is the entity positioned and added; otherwise
			// nothing is spawned.
			if (entityToSpawn != null && !world.field_72995_K) {
				// A nextFloat of 0.75 scales to 270.0, keeping the random fourth argument within
				// [0, 360); the fifth is 0.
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
