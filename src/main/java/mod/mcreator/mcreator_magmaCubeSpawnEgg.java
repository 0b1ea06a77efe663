/*
 * Defines an item that, when used, builds an EntityMagmaCube at the holder's position and adds it
 * to the world, together with a client model binding and a crafting recipe. The static field block
 * is created at class initialization, and the item's constructor registers it with GameRegistry,
 * so load sees a registered item through block. The other hooks do nothing or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMagmaCube;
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

public class mcreator_magmaCubeSpawnEgg {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client; its MagmaCubeSpawnEgg path lines up with the
		// registry name set in the constructor.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("craftablemobs:MagmaCubeSpawnEgg",
									"inventory"));
		}
		// The rows "012", "345" and "678" build a 3x3 grid where eight cells use field_151064_bs
		// and the centre uses field_151045_i; each craft gives 1 item.
		GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345",
				"678", '0', Items.field_151064_bs, '1', Items.field_151064_bs,
				'2', Items.field_151064_bs, '3', Items.field_151064_bs, '4',
				Items.field_151045_i, '5', Items.field_151064_bs, '6',
				Items.field_151064_bs, '7', Items.field_151064_bs, '8',
				Items.field_151064_bs);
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
	 * Always returns 0; the stack passed in is ignored.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public static Item block = new ItemmagmaCubeSpawnEgg();

	static class ItemmagmaCubeSpawnEgg extends Item {

		public ItemmagmaCubeSpawnEgg() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("MagmaCubeSpawnEgg");

			setRegistryName("MagmaCubeSpawnEgg");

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
			// Only the stack from super's result is kept, and the final return marks it SUCCESS
			// whatever super reported.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity,
					hand);
			// partialTicks being 1.0 reduces prev + (cur - prev) * partialTicks to the current
			// coordinate. For example, 2.0 and 2.75 give 2.75.
			double x = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTicks;
			// With 1.62 added after the blend, a current y of 40.25 gives 41.87 and posY 41.
			double y = (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks) + 1.62D;
			double z = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTicks;
			// The casts truncate toward zero, so 6.4 becomes 6 while -6.4 becomes -6.
			int posX = (int) x;
			int posY = (int) y;
			int posZ = (int) z;
			Entity entityToSpawn = new EntityMagmaCube(world);
			// The cube is positioned and added only if world.field_72995_K is false; the inventory
			// call below is not guarded by this check.
			if (entityToSpawn != null && !world.field_72995_K) {
				// nextFloat 0.9 scales to 324.0, so the random fourth argument stays in [0, 360);
				// the fifth argument is 0.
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
