/*
 * Loads the mod for the side named by the first argument, then reads the static registries that
 * load filled and prints one line per registered part. Only with five arguments does control pass
 * to useEgg, which finds the egg by registry name, right-clicks it once for a fresh player, and
 * prints the entities the world then holds and the eggs left.
 */
import java.util.Locale;
import java.util.Map;

import mod.mcreator.craftablemobs;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads craftablemobs through the host stand-in's loader, as Forge would for the given side, and
 * prints what it registered. With an egg and a position, it right-clicks that egg once in a
 * server world and prints what the world then holds.
 *
 * Arguments: client|server [EGG X Y Z]
 */
public class CraftableMobsExample {

	public static void main(String[] args) throws Exception {
		// The name is upper-cased with the root locale, so "client" and "Client" both give CLIENT.
		// A name that is not a Side constant makes valueOf throw IllegalArgumentException.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		ModLoader.load(craftablemobs.class, side);
		System.out.println("side " + side + ", proxy " + craftablemobs.proxy.getClass().getName());
		for (Item item : GameRegistry.items)
			System.out.println("item " + item.getRegistryName() + ": unlocalized " + item.getUnlocalizedName()
					+ ", tab " + item.getCreativeTab() + ", stack " + item.getItemStackLimit());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Rows are joined with " | " and the cells in a row with single spaces, so after its
			// output and count the silverfish recipe prints as stone stone stone | stone diamond
			// stone | stone stone stone.
			StringBuilder line = new StringBuilder("recipe " + recipe.output + " x" + recipe.output.count + ":");
			for (int row = 0; row < recipe.rows.size(); row++) {
				line.append(row == 0 ? " " : " | ");
				for (int column = 0; column < recipe.rows.get(row).length(); column++)
					line.append(column == 0 ? "" : " ").append(recipe.at(row, column));
			}
			System.out.println(line);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight "
					+ generator.getValue());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
		for (Object target : MinecraftForge.EVENT_BUS.registered)
			System.out.println("event bus " + target.getClass().getName());
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		// The silverfish load hook binds a model only when the side is CLIENT, and the server test
		// expects this list to stay empty.
		for (Minecraft.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
			System.out.println("model " + binding.item + " -> " + binding.location);
		// Only exactly five arguments trigger the right-click, so two to four extra arguments are
		// ignored silently. A coordinate that is not a number throws NumberFormatException.
		if (args.length == 5)
			useEgg(args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
	}

	private static void useEgg(String name, double x, double y, double z) {
		// The scan has no break, so if several items shared a name the last would win. The match
		// is case-sensitive.
		Item egg = null;
		for (Item item : GameRegistry.items)
			if (item.getRegistryName().equals(name))
				egg = item;
		if (egg == null) {
			System.out.println("unknown egg " + name);
			System.exit(1);
		}
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// This sets the previous and current positions alike, so the use method's interpolation
		// lands here before truncating: 10.5, 64, -3.7 spawns at 10, 65, -3.
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		player.field_71071_by.stacks.add(new ItemStack(egg, 3));
		// On PASS the game would go on to use the off hand's item with the same click.
		System.out.println("right-click result " + egg.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		for (Entity entity : world.entities)
			System.out.println(entity.getClass().getSimpleName() + " at (" + entity.field_70165_t + ", "
					+ entity.field_70163_u + ", " + entity.field_70161_v + "), yaw " + entity.yaw + ", pitch "
					+ entity.pitch);
		int left = 0;
		for (ItemStack stack : player.field_71071_by.stacks)
			left += stack.item == egg ? stack.count : 0;
		System.out.println(name + " left: " + left);
	}
}
