/*
 * Defines an item that, when used, builds an EntityEnderman at the holder's position and hands it
 * to the world, together with an inventory model binding on the client and a crafting recipe. The
 * static field block is created when the class initializes, and the item's constructor registers
 * itself with GameRegistry, so load already works with a registered item. The remaining hooks do
 * nothing or return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_endermanSpawnEgg {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// The model binding is limited to the client; its path EndermanSpawnEgg is the same as the
		// registry name given in the constructor.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("craftablemobs:EndermanSpawnEgg",
									"inventory"));
		}
		// Rows "012", "345" and "678" lay out a 3x3 grid: every cell except the centre maps to
		// field_151079_bi, the centre maps to field_151045_i, and each craft gives 3 items.
		GameRegistry.addRecipe(new ItemStack(block, 3), "012", "345",
				"678", '0', Items.field_151079_bi, '1', Items.field_151079_bi,
				'2', Items.field_151079_bi, '3', Items.field_151079_bi, '4',
				Items.field_151045_i, '5', Items.field_151079_bi, '6',
				Items.field_151079_bi, '7', Items.field_151079_bi, '8',
				Items.field_151079_bi);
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

	public static Item block = new ItemendermanSpawnEgg();

	static class ItemendermanSpawnEgg extends Item {

		public ItemendermanSpawnEgg() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("EndermanSpawnEgg");

			setRegistryName("EndermanSpawnEgg");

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
			// The stack from super's result is reused, while its status is replaced by SUCCESS in
			// the return at the end.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity,
					hand);
			// Because partialTicks is 1.0, the blend prev + (cur - prev) * partialTicks is exactly
			// the current coordinate. For example, 5.0 and 7.25 give 7.25.
			double x = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			// The 1.62 offset is added to the blended y; a current y of 70.5 gives 72.12 and posY
			// 72.
			double y = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks) + 1.62D;
			double z = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			// The int cast truncates toward zero, so 8.6 becomes 8 while -8.6 becomes -8.
			int posX = (int) x;
			int posY = (int) y;
			int posZ = (int) z;
			Entity entityToSpawn = new EntityEnderman(world);
			// Setting position and adding to the world happen only when world.field_72995_K is
			// false, yet the method still ends with SUCCESS.
			if (entityToSpawn != null && !world.field_72995_K) {
				// The random fourth argument lies in [0, 360), for example nextFloat 0.5 gives
				// 180.0; the fifth is always 0.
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
