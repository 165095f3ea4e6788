/*
 * Calls the items' handlers directly against a fresh world and player in each test, after loading
 * the mod as a client once for the class. useOn places a block at POS and calls the handler that
 * takes that position; rightClick calls the handler without a block. Tests then read back the
 * block, the player's inventory, effects, stats and position, and the world's entities, explosions
 * and drops. Several tests replace the player midway, so later checks start from empty effects and
 * stats.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The items' handlers, called as the game calls them, on a world and a player. */
public class ItemUseTest {

	/**
	 * Every useOn places its block here. ABOVE is the cell one higher, where the upper half of a
	 * double plant goes.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	private static final BlockPos ABOVE = new BlockPos(3, 65, -5);

	/**
	 * Both are replaced before each test, so no block, drop or effect carries over.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.PickaxeAdvancedMod", Side.CLIENT);
	}

	@Before
	public void newWorld() {
		world = new World();
		player = new EntityPlayer();
	}

	@Test
	public void craftingGivesEachItemsAchievements() {
		Map<Item, List<StatBase>> special = new HashMap<Item, List<StatBase>>();
		// Items with an achievement of their own. Any crafted item also earns pAv10 if it is a
		// pickaxe, and pAv11 otherwise.
		special.put(mcreator_pickaxeCactus.block, Arrays.<StatBase>asList(mcreator_pAv1.achievement));
		special.put(mcreator_pickaxeFeather.block, Arrays.<StatBase>asList(mcreator_pAv3.achievement));
		special.put(mcreator_pickaxeSlime.block, Arrays.<StatBase>asList(mcreator_pAv5.achievement));
		special.put(mcreator_pickaxeHell.block, Arrays.<StatBase>asList(mcreator_pAv6.achievement));
		special.put(mcreator_pickaxeEnd.block, Arrays.<StatBase>asList(mcreator_pAv7.achievement));
		special.put(mcreator_pickaxeElytra.block, Arrays.<StatBase>asList(mcreator_pAv8.achievement));
		special.put(mcreator_pickaxeDragon.block, Arrays.<StatBase>asList(mcreator_pAv9.achievement));
		special.put(mcreator_pickaxeDimensional.block, Arrays.<StatBase>asList(mcreator_pAv12.achievement));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			Item item = recipe.output.item;
			// A fresh player per recipe keeps stats from piling up across outputs.
			player = new EntityPlayer();
			item.func_77622_d(recipe.output, world, player);
			List<StatBase> expected = new ArrayList<StatBase>(special.containsKey(item) ? special.get(item) : new ArrayList<StatBase>());
			expected.add(item instanceof ItemPickaxe ? mcreator_pAv10.achievement : mcreator_pAv11.achievement);
			// Set equality rejects extra achievements too. For example, the cactus pickaxe must
			// give exactly pAv1 and pAv10, and the dimensional star only pAv11.
			assertEquals(item.toString(), new HashSet<StatBase>(expected), player.stats.keySet());
		}
	}

	@Test
	public void craftingTheDimensionalPickaxeStrikesLightningThriceAndExplodesAtThePlayer() {
		// Each coordinate goes into two position fields with one value, so the handler sees the
		// same point whichever field it reads.
		player.field_70165_t = player.field_70169_q = 10.5;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = -3.2;
		mcreator_pickaxeDimensional.block.func_77622_d(new ItemStack(mcreator_pickaxeDimensional.block, 1), world, player);
		assertEquals(3, world.entities.size());
		for (Entity bolt : world.entities) {
			assertTrue(bolt instanceof EntityLightningBolt);
			// From 10.5, 64, -3.2 the bolts land at 10, 65, -3. x and z lose their fraction toward
			// zero, so -3.2 gives -3, not -4, and y is one higher.
			assertEquals(10, bolt.field_70165_t, 0);
			assertEquals(65, bolt.field_70163_u, 0);
			assertEquals(-3, bolt.field_70161_v, 0);
		}
		assertEquals(1, world.explosions.size());
		// The explosion starts at the same point as the bolts.
		assertTrue(Arrays.equals(new double[] { 10, 65, -3, 8 }, world.explosions.get(0)));
	}

	@Test
	public void endPickaxeTurnsListedBlocksIntoTheirEndCounterparts() {
		// The last pair maps a block to itself: a block off the list stays.
		Block[][] conversions = { { Blocks.field_150348_b, Blocks.field_185767_cT }, { Blocks.field_150347_e, Blocks.field_185767_cT },
				{ Blocks.field_150341_Y, Blocks.field_185770_cW }, { Blocks.field_150417_aV, Blocks.field_185767_cT },
				{ Blocks.field_150424_aL, Blocks.field_185767_cT }, { Blocks.field_150418_aU, Blocks.field_185767_cT },
				{ Blocks.field_150349_c, Blocks.field_150377_bs }, { Blocks.field_150346_d, Blocks.field_150377_bs },
				{ Blocks.field_185774_da, Blocks.field_150377_bs }, { Blocks.field_150354_m, Blocks.field_150377_bs },
				{ Blocks.field_150351_n, Blocks.field_150377_bs }, { Blocks.field_150435_aG, Blocks.field_150377_bs },
				{ Blocks.field_150322_A, Blocks.field_185772_cY }, { Blocks.field_180395_cM, Blocks.field_185772_cY },
				{ Blocks.field_150343_Z, Blocks.field_150343_Z } };
		assertConversions(mcreator_pickaxeEnd.block, conversions);
		// Conversions put nothing in the inventory.
		assertTrue(player.field_71071_by.stacks.isEmpty());
	}

	@Test
	public void endPickaxeHarvestsFlowersAndBothHalvesOfTheDoublePlantAsChorusFruit() {
		for (Block flower : new Block[] { Blocks.field_150328_O, Blocks.field_150327_N }) {
			useOn(mcreator_pickaxeEnd.block, flower);
			assertSame(Blocks.field_150350_a, blockAt(POS));
		}
		// The count call also removes what it counts, up to 64. So the two flowers give 2 here,
		// and the double plant check starts from zero.
		assertEquals(2, player.field_71071_by.func_174925_a(Items.field_185161_cS, -1, 64, null));
		// useOn only sets POS, so the upper half is placed first.
		world.func_180501_a(ABOVE, Blocks.field_150398_cm.func_176223_P(), 3);
		useOn(mcreator_pickaxeEnd.block, Blocks.field_150398_cm);
		assertSame(Blocks.field_150350_a, blockAt(POS));
		assertSame(Blocks.field_150350_a, blockAt(ABOVE));
		// Removing the plant clears both halves yet gives 2 fruit, as the two flowers did.
		assertEquals(2, player.field_71071_by.func_174925_a(Items.field_185161_cS, -1, 64, null));

		// With every slot full nothing can be given, and the handler leaves the blocks as they
		// were.
		fillInventory();
		useOn(mcreator_pickaxeEnd.block, Blocks.field_150328_O);
		assertSame(Blocks.field_150328_O, blockAt(POS));
		world.func_180501_a(ABOVE, Blocks.field_150398_cm.func_176223_P(), 3);
		useOn(mcreator_pickaxeEnd.block, Blocks.field_150398_cm);
		assertSame(Blocks.field_150398_cm, blockAt(POS));
		assertSame(Blocks.field_150398_cm, blockAt(ABOVE));
	}

	@Test
	public void hellPickaxeTurnsListedBlocksIntoNetherBlocks() {
		Block[][] conversions = { { Blocks.field_150348_b, Blocks.field_150356_k }, { Blocks.field_150347_e, Blocks.field_150356_k },
				{ Blocks.field_150341_Y, Blocks.field_150356_k }, { Blocks.field_150417_aV, Blocks.field_150356_k },
				{ Blocks.field_150349_c, Blocks.field_150425_aM }, { Blocks.field_150346_d, Blocks.field_150425_aM },
				{ Blocks.field_185774_da, Blocks.field_150425_aM }, { Blocks.field_150343_Z, Blocks.field_189877_df },
				{ Blocks.field_150354_m, Blocks.field_150354_m } };
		assertConversions(mcreator_pickaxeHell.block, conversions);
		assertTrue(player.field_71071_by.stacks.isEmpty());
		// This block is turned into another and also gives one item.
		useOn(mcreator_pickaxeHell.block, Blocks.field_150449_bY);
		assertSame(Blocks.field_150424_aL, blockAt(POS));
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151128_bU, -1, 64, null));

		// Full inventory: that block stays.
		fillInventory();
		useOn(mcreator_pickaxeHell.block, Blocks.field_150449_bY);
		assertSame(Blocks.field_150449_bY, blockAt(POS));
	}

	@Test
	public void dimensionalPickaxeDropsAndRemovesTheBlock() {
		// The block is removed and dropped into the world as one stack of its item, and pAv13 is
		// counted once.
		useOn(mcreator_pickaxeDimensional.block, Blocks.field_150343_Z);
		assertSame(Blocks.field_150350_a, blockAt(POS));
		assertEquals(1, world.drops.size());
		assertSame(Blocks.field_150343_Z.item, world.drops.get(0).item);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_pAv13.achievement));
	}

	@Test
	public void slimePickaxePicksUpListedBlocksAndLeavesOthers() {
		Block[] listed = { Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150369_x, Blocks.field_150482_ag,
				Blocks.field_150450_ax, Blocks.field_150426_aN, Blocks.field_150377_bs, Blocks.field_150449_bY, Blocks.field_150343_Z,
				Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_150432_aD, Blocks.field_150403_cj };
		// Each listed block is removed into the inventory as one item, and the count call empties
		// it again before the next block.
		for (Block block : listed) {
			useOn(mcreator_pickaxeSlime.block, block);
			assertSame(block.toString(), Blocks.field_150350_a, blockAt(POS));
			assertEquals(block.toString(), 1, player.field_71071_by.func_174925_a(block.item, -1, 64, null));
		}
		// This block is removed too, but it yields another block's item.
		useOn(mcreator_pickaxeSlime.block, Blocks.field_150439_ay);
		assertSame(Blocks.field_150350_a, blockAt(POS));
		assertEquals(1, player.field_71071_by.func_174925_a(Blocks.field_150450_ax.item, -1, 64, null));

		// A block off the list is left in place and nothing is given.
		useOn(mcreator_pickaxeSlime.block, Blocks.field_150348_b);
		assertSame(Blocks.field_150348_b, blockAt(POS));
		assertTrue(player.field_71071_by.stacks.isEmpty());

		// Full inventory: even a listed block stays.
		fillInventory();
		useOn(mcreator_pickaxeSlime.block, Blocks.field_150343_Z);
		assertSame(Blocks.field_150343_Z, blockAt(POS));
	}

	@Test
	public void soulPickaxeOnSoulSandBecomesActiveAndLeavesGravel() {
		// The pickaxe must be in the inventory, where the test then finds exactly one stack: the
		// active pickaxe after soul sand, the unactive one otherwise.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_pickaxeSoulUnactive.block, 1));
		useOn(mcreator_pickaxeSoulUnactive.block, Blocks.field_150348_b);
		assertSame(Blocks.field_150348_b, blockAt(POS));
		assertHolds(mcreator_pickaxeSoulUnactive.block);

		useOn(mcreator_pickaxeSoulUnactive.block, Blocks.field_150425_aM);
		assertSame(Blocks.field_150351_n, blockAt(POS));
		assertHolds(mcreator_pickaxeSoulActive.block);
	}

	@Test
	public void witherPickaxeOnSoulSandStrengthensAndLeavesGravel() {
		useOn(mcreator_pickaxeWither.block, Blocks.field_150348_b);
		assertSame(Blocks.field_150348_b, blockAt(POS));
		// Any other block changes nothing and gives no effect.
		assertTrue(player.effects.isEmpty());

		useOn(mcreator_pickaxeWither.block, Blocks.field_150425_aM);
		assertSame(Blocks.field_150351_n, blockAt(POS));
		assertEffects("field_76420_g 200 2, field_76428_l 100 0");
	}

	@Test
	public void bonePickaxeOnCoalOreGivesTheAchievementAndSometimesBonesAndSkulls() {
		useOn(mcreator_pickaxeBone.block, Blocks.field_150348_b);
		assertSame(Blocks.field_150348_b, blockAt(POS));
		assertTrue(player.stats.isEmpty());

		// Many uses, because bone and skull drops are random and only their totals are bounded.
		int uses = 2000;
		int removed = 0;
		for (int i = 0; i < uses; i++) {
			useOn(mcreator_pickaxeBone.block, Blocks.field_150365_q);
			if (blockAt(POS) == Blocks.field_150350_a) {
				removed++;
			}
		}
		// The achievement counts every use, dropping or not: 2000 uses give 2000.
		assertEquals(Integer.valueOf(uses), player.stats.get(mcreator_pAv4.achievement));
		int bones = player.field_71071_by.func_174925_a(Items.field_151103_aS, -1, uses, null);
		int skulls = player.field_71071_by.func_174925_a(Items.field_151144_bL, -1, uses, null);
		assertTrue("bones " + bones, bones > 380 && bones < 620);
		assertTrue("skulls " + skulls, skulls > 0 && skulls < 70);
		assertTrue(player.field_71071_by.stacks.isEmpty());
		assertEquals(removed, world.drops.size());
		// Removals must number at least the bones and at most the bones plus the skulls; with 500
		// bones and 30 skulls, 500 to 530 pass.
		assertTrue(removed >= bones && removed <= bones + skulls);
		// Each removal leaves one drop of the ore's own item.
		for (ItemStack drop : world.drops) {
			assertSame(Blocks.field_150365_q.item, drop.item);
		}
	}

	@Test
	public void enderPickaxePutsThePlayerOnTopOnlyWhereThereIsRoom() {
		// A block two above POS, with ABOVE empty, is enough to keep the player from moving; the
		// player's y stays at 0.
		world.func_180501_a(new BlockPos(3, 66, -5), Blocks.field_150348_b.func_176223_P(), 3);
		useOn(mcreator_pickaxeEnder.block, Blocks.field_150348_b);
		assertEquals(0, player.field_70163_u, 0);

		world.func_175698_g(new BlockPos(3, 66, -5));
		useOn(mcreator_pickaxeEnder.block, Blocks.field_150348_b);
		// With room, the player goes to POS's x and z, one block higher.
		assertEquals(3, player.field_70165_t, 0);
		assertEquals(65, player.field_70163_u, 0);
		assertEquals(-5, player.field_70161_v, 0);
	}

	@Test
	public void featherPickaxeLevitatesOnRightClickAndOnUse() {
		rightClick(mcreator_pickaxeFeather.block);
		assertEffects("field_188424_y 20 0");
		// A new player clears the first effect, so the second check sees only the one from use.
		player = new EntityPlayer();
		useOn(mcreator_pickaxeFeather.block, Blocks.field_150348_b);
		assertEffects("field_188424_y 20 0");
	}

	@Test
	public void elytraPickaxeLevitatesHigherOnRightClick() {
		rightClick(mcreator_pickaxeElytra.block);
		// The same levitation as the feather pickaxe, but with amplifier 2 instead of 0.
		assertEffects("field_188424_y 20 2");
	}

	@Test
	public void dragonPickaxeEatsChorusFruitForEffects() {
		// The handler answers PASS whether or not it finds food; with none, it gives no effect.
		assertSame(EnumActionResult.PASS, rightClick(mcreator_pickaxeDragon.block).type);
		assertTrue(player.effects.isEmpty());

		player.field_71071_by.func_70441_a(new ItemStack(Items.field_185161_cS, 2));
		assertSame(EnumActionResult.PASS, rightClick(mcreator_pickaxeDragon.block).type);
		assertEffects("field_76420_g 200 2, field_76428_l 100 0");
		// One of the two items is used per click.
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_185161_cS, -1, 64, null));

		player = new EntityPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_185162_cT, 2));
		assertSame(EnumActionResult.PASS, rightClick(mcreator_pickaxeDragon.block).type);
		// The second item gives four effects, with longer durations or higher amplifiers.
		assertEffects("field_76420_g 400 4, field_76429_m 200 0, field_76424_c 400 1, field_76428_l 100 1");
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_185162_cT, -1, 64, null));
	}

	@Test
	public void mushroomPickaxesAreEatenAndTheSecondPoisons() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_mushroomPickaxe1.block, 1));
		// Eating uses up the held pickaxe, so the inventory ends empty; the first mushroom pickaxe
		// grants no achievement.
		rightClick(mcreator_mushroomPickaxe1.block);
		assertEffects("field_76443_y 1 2");
		assertTrue(player.field_71071_by.stacks.isEmpty());
		assertTrue(player.stats.isEmpty());

		// The second one acts the same whether right-clicked or used on a block, and each time it
		// adds poison and pAv2.
		for (boolean onBlock : new boolean[] { false, true }) {
			player = new EntityPlayer();
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_mushroomPickaxe2.block, 1));
			if (onBlock) {
				useOn(mcreator_mushroomPickaxe2.block, Blocks.field_150348_b);
			} else {
				rightClick(mcreator_mushroomPickaxe2.block);
			}
			assertEffects("field_76443_y 1 2, field_76436_u 100 0");
			assertTrue(player.field_71071_by.stacks.isEmpty());
			assertEquals(Integer.valueOf(1), player.stats.get(mcreator_pAv2.achievement));
		}
	}

	@Test
	public void dimensionalStarHasItsTooltipAndStacksToOne() {
		List<String> tooltip = new ArrayList<String>();
		mcreator_dimensionalStar.block.func_77624_a(new ItemStack(mcreator_dimensionalStar.block, 1), player, tooltip, false);
		assertEquals(Arrays.asList("The star which keeps the force of the three dimensions."), tooltip);
		// The field that holds the item's stack limit must be 1.
		assertEquals(1, mcreator_dimensionalStar.block.field_77777_bU);
	}

	private EnumActionResult useOn(Item item, Block block) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// Hits the top face at its center, from the main hand; no test checks the returned result.
		return item.func_180614_a(new ItemStack(item, 1), player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private ActionResult<ItemStack> rightClick(Item item) {
		return item.func_77659_a(new ItemStack(item, 1), world, player, EnumHand.MAIN_HAND);
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Each pair: the block used on, and the block it must become. */
	private void assertConversions(Item pickaxe, Block[][] conversions) {
		for (Block[] conversion : conversions) {
			// Every pair reuses POS, overwriting the previous block.
			useOn(pickaxe, conversion[0]);
			assertSame(conversion[0].toString(), conversion[1], blockAt(POS));
		}
	}

	/** Fills every slot with a pickaxe, which does not stack. */
	private void fillInventory() {
		for (int i = 0; i < InventoryPlayer.SLOTS; i++) {
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_pickaxeDirt.block, 1));
		}
	}

	private void assertHolds(Item only) {
		// Exactly one stack, so the old item must have been replaced rather than joined by the new
		// one.
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(only, player.field_71071_by.stacks.get(0).item);
	}

	/** The player's effects, as "potion duration amplifier" in any order. */
	private void assertEffects(String expected) {
		List<String> actual = new ArrayList<String>();
		for (Map.Entry<Potion, PotionEffect> entry : player.effects.entrySet()) {
			actual.add(entry.getKey() + " " + entry.getValue().duration + " " + entry.getValue().amplifier);
		}
		// Compared as sets, so order is free, but a repeated expected entry would count once.
		assertEquals(new HashSet<String>(Arrays.asList(expected.split(", "))), new HashSet<String>(actual));
	}
}
