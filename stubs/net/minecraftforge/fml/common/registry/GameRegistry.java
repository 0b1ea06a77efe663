// Stand-in for the host, Minecraft 1.11.2 with Forge, which can't be had here: it keeps what is registered, with no crafting engine.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<Item> items = new ArrayList<Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Item register(Item item) {
		items.add(item);
		return item;
	}

	/** rowsAndKeys: the pattern rows, then each key character followed by its ingredient. */
	public static void addRecipe(ItemStack output, Object... rowsAndKeys) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (rowsAndKeys[i] instanceof String)
			recipe.rows.add((String) rowsAndKeys[i++]);
		for (; i < rowsAndKeys.length; i += 2)
			recipe.keys.put((Character) rowsAndKeys[i], rowsAndKeys[i + 1]);
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** A shaped recipe as it was handed in. */
	public static class Recipe {

		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		/** The ingredient in a row and column of the grid. */
		public Object at(int row, int column) {
			return keys.get(rows.get(row).charAt(column));
		}
	}
}
