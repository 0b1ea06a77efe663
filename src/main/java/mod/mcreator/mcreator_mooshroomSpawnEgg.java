/*
 * Defines an item that, when used, spawns a mooshroom at the player's position and consumes an
 * egg. The static field block builds and registers the item as soon as the class is initialized,
 * so it already exists when load binds its model and adds its recipe. Of the lifecycle hooks, only
 * load does any work. Use runs the superclass logic first, then spawns, updates the inventory and
 * reports success.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_mooshroomSpawnEgg {

	/**
	 * The model binding is limited to the client because the Minecraft client singleton is absent
	 * on a dedicated server; the recipe call is unguarded and runs on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("craftablemobs:MooshroomSpawnEgg", "inventory"));
		// Each pattern character 0-8 is one grid cell mapped to the ingredient after it: the eight
		// outer cells take Blocks.field_150338_P, the centre '4' takes Items.field_151045_i, and
		// one item results.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150338_P, '1',
				Blocks.field_150338_P, '2', Blocks.field_150338_P, '3', Blocks.field_150338_P, '4', Items.field_151045_i, '5', Blocks.field_150338_P, '6',
				Blocks.field_150338_P, '7', Blocks.field_150338_P, '8', Blocks.field_150338_P });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
	 * Every other member reaches the item through this field.
	 */
	public static Item block = new ItemmooshroomSpawnEgg();
	public static Object instance;

	static class ItemmooshroomSpawnEgg extends Item {

	public ItemmooshroomSpawnEgg() {
		func_77656_e(0);
		field_77777_bU = 64;
		
		func_77655_b("MooshroomSpawnEgg");
		// The registry name must be set before GameRegistry.register, which registers the item
		// under it.
		setRegistryName("MooshroomSpawnEgg");
		GameRegistry.register(this);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	/**
	 * Returns 1F for any stack and block state; neither argument is read.
	 */
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}

			
	/**
	 * The superclass result is fetched first only so its stack can be handed back.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// At 1.0F each interpolation below reduces to the current coordinate: previous 10.0 and
		// current 12.5 give 10.0 + 2.5 * 1.0 = 12.5.
		float partialTicks = 1.0F;
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Spawn position: the player's interpolated position at eye height
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// The (int) cast truncates toward zero: y 64.0 gives 65.62 and so 65, while an x of -3.7
		// gives -3, not -4.
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		Entity sentity = new EntityMooshroom(world);
		// Spawning needs world.field_72995_K to be false; the inventory step below sits outside
		// this check and runs either way.
		if (sentity != null && !world.field_72995_K) {
			// Yaw is nextFloat() * 360F, somewhere in [0, 360); pitch is 0.
			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(sentity);
		}
		// Consume one egg
		if (entity instanceof EntityPlayer) 
		entity.field_71071_by.func_174925_a(block, -1, 1, null);
		// Reports SUCCESS with the superclass's stack, even when the spawn branch was skipped.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ar.func_188398_b());
	}
   }

}
