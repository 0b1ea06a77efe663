/*
 * Defines an item whose use spawns a blaze at the player's interpolated position and then removes
 * one of the item from the inventory. Class initialisation runs the constructor through the static
 * field, which registers the item, and load later binds its inventory model and adds its recipe.
 * The entity is added only when world.field_72995_K is false; the inventory call and the SUCCESS
 * result that wraps super's stack run regardless.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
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

public class mcreator_blazeSpawnEgg {

	/**
	 * The same instance is the removal target in the use method and the subject of the model
	 * binding and recipe in load.
	 */
	public static Item block = new ItemblazeSpawnEgg();
	public static Object instance;

	static class ItemblazeSpawnEgg extends Item {

		public ItemblazeSpawnEgg() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("BlazeSpawnEgg");
			setRegistryName("BlazeSpawnEgg");
			// the item registers itself when the static field is initialised
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			// Because the factor is 1.0, prev + (cur - prev) * 1.0 equals cur; for example, prev
			// 5.0 and cur 7.25 give 7.25.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			// Casting truncates toward zero, so 7.25 becomes 7 and -2.4 becomes -2.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before the cast: at y 70.5 the sum is 72.12, so the blaze is
			// placed at 72.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			Entity sentity = new EntityBlaze(world);

			// If field_72995_K is true, nothing is spawned, but an egg is still removed below.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}

			// consume one egg from the player's inventory
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(
						mcreator_blazeSpawnEgg.block, -1, 1,
						null);
			}

			// Super's stack is handed back as a success, so the same click does not go on to use the
			// off hand's item too.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ar.func_188398_b());
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("craftablemobs:BlazeSpawnEgg", "inventory"));
		}

		// There are nine distinct slot characters, so the shape is exact. The centre takes
		// Items.field_151045_i, each of the other eight takes Items.field_151072_bj, and the
		// output is one egg.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678",
						'0', Items.field_151072_bj,
						'1', Items.field_151072_bj,
						'2', Items.field_151072_bj,
						'3', Items.field_151072_bj,
						'4', Items.field_151045_i, '5', Items.field_151072_bj,
						'6', Items.field_151072_bj,
						'7', Items.field_151072_bj,
						'8', Items.field_151072_bj,});
	}
}
