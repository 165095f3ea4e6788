// Stand-in for Forge's GameRegistry: a registry of items by name and a list of shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Pattern rows first, then pairs of key character and Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Block ? new ItemStack((Block) in, 1) : new ItemStack((Item) in, 1));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) {
				grid[r * 3 + c] = keys.get(row.charAt(c));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		/** Row by row; null where the cell is empty. */
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}

		/** The grid row by row, "|" between rows and "-" for an empty cell; a meta value follows "@". */
		@Override
		public String toString() {
			StringBuilder text = new StringBuilder();
			for (int i = 0; i < 9; i++) {
				ItemStack cell = grid[i];
				text.append(i == 0 ? "" : i % 3 == 0 ? " | " : " ").append(cell == null ? "-" : cell.item + (cell.meta == 0 ? "" : "@" + cell.meta));
			}
			return text.toString();
		}
	}
}
