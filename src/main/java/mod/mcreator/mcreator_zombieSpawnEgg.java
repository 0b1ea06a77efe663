/*
 * Defines a craftable item that, when used, removes one of itself from the player's inventory and
 * spawns a zombie near the player. The static field block holds the single item instance, which
 * registers itself while being constructed. load then binds the item's inventory model on the
 * client and adds a crafting recipe that produces it. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_zombieSpawnEgg {
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	
		// The model binding runs only on the client side, while the recipe below is added on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
	          Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
							new ModelResourceLocation("craftablemobs:ZombieSpawnEgg", "inventory"));
	
	      }
		
			
			// The 3x3 shaped recipe uses one ingredient in the centre slot '4' and another in all
			// eight surrounding slots, and yields a single item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
					"012",
					"345",
					"678", 
					'0', Items.field_151078_bh,
					'1', Items.field_151078_bh,
					'2', Items.field_151078_bh, 
					'3', Items.field_151078_bh,
					'4', Items.field_151045_i,
					'5', Items.field_151078_bh,
					'6', Items.field_151078_bh,
					'7', Items.field_151078_bh,
					'8', Items.field_151078_bh
					
			});
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Built when the class initialises, so the constructor's GameRegistry.register call happens
	 * once, before load uses this field.
	 */
	public static Item block = new ItemzombieSpawnEgg();

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemzombieSpawnEgg extends Item {
		public ItemzombieSpawnEgg() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ZombieSpawnEgg");
			setRegistryName("ZombieSpawnEgg");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Consumes one egg from the player's inventory and spawns a zombie at the
		 * player's position.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(worldIn, playerIn, hand);

			// With partialTicks at 1.0 the interpolation gives the current position; for example,
			// previous x 10.0 and current x 10.6 give 10.6, which the int cast truncates to 10. j
			// adds 1.62 to the height before truncation.
			int i = (int) (playerIn.field_70169_q + (playerIn.field_70165_t - playerIn.field_70169_q) * partialTicks);
			int j = (int) (playerIn.field_70167_r + (playerIn.field_70163_u - playerIn.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (playerIn.field_70166_s + (playerIn.field_70161_v - playerIn.field_70166_s) * partialTicks);

			if (playerIn instanceof EntityPlayer) {
				playerIn.field_71071_by.func_174925_a(mcreator_zombieSpawnEgg.block, -1, 1, null);
			}
			Entity entity = new EntityZombie(worldIn);
			// The zombie is added only when worldIn.field_72995_K is false, with a random yaw from
			// 0 to 360 degrees.
			if (entity != null && !worldIn.field_72995_K) {
				entity.func_70012_b(i, j, k, worldIn.field_73012_v.nextFloat() * 360.0F,
						0.0F);
				worldIn.func_72838_d(entity);
			}

			// Reports SUCCESS, carrying the stack taken from the superclass result.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ar.func_188398_b());

		}

	}

	public static Object instance;
}
