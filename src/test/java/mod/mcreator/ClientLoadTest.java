/*
 * Loads the mod once as a client, then checks the global registries it fills. It checks the counts
 * of items, achievements, recipes and model bindings, the model and texture files each binding
 * needs, the language keys, the tool stats and some recipe grids. The tests only read this shared
 * state, so their order does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod on the client: what it registers, binds and ships. */
public class ClientLoadTest {

	/**
	 * Runs once for the class, so every test sees the same registries.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.PickaxeAdvancedMod", Side.CLIENT);
	}

	@Test
	public void registersItemsAchievementsRecipesAndModelsThatShip() throws Exception {
		// 28 items: the 26 pickaxes named in the stat test, plus DimensionalStar and CrystalStick.
		assertEquals(28, GameRegistry.items.size());
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			// Every item must sit in the mod's tab and carry its registry name as its unlocalized
			// name.
			assertSame(name, mcreator_pickAdvancement.tab, item.tab);
			assertEquals(name, item.unlocalizedName);
		}
		assertEquals(13, Achievement.registered.size());
		Set<String> places = new HashSet<String>();
		for (int n = 1; n <= 13; n++) {
			// Index n-1 holds pAv n, so registration order matters.
			Achievement achievement = Achievement.registered.get(n - 1);
			assertEquals("achievement.pAv" + n, achievement.statId);
			assertNotNull(achievement.icon);
			// add returns false for a column,row pair already used, so two achievements in one
			// cell fail.
			assertTrue(places.add(achievement.column + "," + achievement.row));
		}
		// 26 recipes: every item but PickaxeSoulActive and CrystalStick, which have none.
		assertEquals(26, GameRegistry.recipes.size());

		List<ItemModelMesher.Binding> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		assertEquals(28, bindings.size());
		Set<Item> bound = new HashSet<Item>();
		for (ItemModelMesher.Binding binding : bindings) {
			assertTrue(bound.add(binding.item));
			// The model path is the unlocalized name, so CrystalStick needs
			// models/item/CrystalStick.json under the binding's domain.
			assertEquals(binding.item.unlocalizedName, binding.model.path);
			String model = read("/assets/" + binding.model.domain + "/models/item/" + binding.model.path + ".json");
			// Captures the domain and path of the first layer0 texture; for example a:b/c leads to
			// /assets/a/textures/b/c.png. A name with characters outside letters, digits,
			// underscore and slash does not match, and the find fails.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(model);
			assertTrue(model, texture.find());
			assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		// Equal sets also prove that no registered item is left unbound.
		assertEquals(new HashSet<Item>(GameRegistry.items.values()), bound);
	}

	@Test
	public void langNamesEveryItemTheTabAndEachAchievement() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/pickaxeadvancedmod/lang/en_US.lang"));
		List<String> keys = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			keys.add("item." + item.unlocalizedName + ".name");
		}
		keys.add("itemGroup." + mcreator_pickAdvancement.tab.label);
		for (Achievement achievement : Achievement.registered) {
			keys.add(achievement.statId);
			keys.add(achievement.statId + ".desc");
		}
		for (String key : keys) {
			// The empty default makes a missing key fail the same way as an empty value.
			assertTrue(key, !lang.getProperty(key, "").isEmpty());
		}
	}

	@Test
	public void toolStatsComeFromEachMaterialAndTheTabShowsTheDimensionalPickaxe() {
		// Each entry is name, max damage and harvest level, in registration order. For example,
		// PickaxeSoulActive 2000 3 matches its material's 2000 uses and harvest level 3.
		String stats = "MushroomPickaxe1 16 0, MushroomPickaxe2 16 0, PickaxeBone 86 1, PickaxeCactus 24 0, PickaxeDimensional 4000 5, "
				+ "PickaxeDirt 16 0, PickaxeDragon 4000 4, PickaxeElytra 132 1, PickaxeEmerald 1848 3, PickaxeEnd 3288 4, PickaxeEnder 132 2, "
				+ "PickaxeEndstone 251 1, PickaxeFeather 24 0, PickaxeHell 2000 3, PickaxeLapis 164 1, PickaxeNetherrack 64 1, "
				+ "PickaxeObsidian 2164 3, PickaxePrismarine 82 1, PickaxeQuartz 132 1, PickaxeRedstone 164 1, PickaxeSand 16 0, "
				+ "PickaxeSandstone 64 0, PickaxeSlime 132 1, PickaxeSoulActive 2000 3, PickaxeSoulUnactive 8 0, PickaxeWither 3500 4";
		List<String> actual = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			// The two items that are not pickaxes are left out.
			if (item instanceof ItemPickaxe) {
				actual.add(item.unlocalizedName + " " + item.maxDamage + " " + ((ItemPickaxe) item).material.harvestLevel);
			}
		}
		assertEquals(stats, String.join(", ", actual));
		assertSame(mcreator_pickaxeDimensional.block, mcreator_pickAdvancement.tab.func_78016_d());
	}

	@Test
	public void recipesKeepTheirGridsEmptyCellsAndMetaValues() {
		// Grid text: rows are split by " | " and cells by spaces, with "-" for an empty cell and
		// "@n" for a meta value n.
		assertEquals("field_151156_bN DimensionalStar field_150380_bt | field_151073_bk CrystalStick field_151073_bk | - CrystalStick -",
				grid(mcreator_pickaxeDimensional.block));
		assertEquals("field_151064_bs field_185764_cQ field_151064_bs | field_185764_cQ field_150484_ah field_185764_cQ"
				+ " | field_151064_bs field_185764_cQ field_151064_bs", grid(mcreator_dimensionalStar.block));
		assertEquals("field_151100_aR@4 field_151100_aR@4 field_151100_aR@4 | - field_151055_y - | - field_151055_y -",
				grid(mcreator_pickaxeLapis.block));
		assertEquals("field_151065_br field_151156_bN field_151065_br | field_151144_bL@1 field_150343_Z field_151144_bL@1 | - field_150343_Z -",
				grid(mcreator_pickaxeWither.block));
	}

	/**
	 * Returns the first recipe whose output is that item, or null, which fails the comparison.
	 */
	private static String grid(Item output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output) {
				return recipe.toString();
			}
		}
		return null;
	}

	private String read(String path) {
		InputStream in = getClass().getResourceAsStream(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next return the whole file; an empty file makes next throw.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
