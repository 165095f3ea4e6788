/*
 * Defines and registers a pickaxe item, held in the static field block. A static initializer
 * builds the tool material and an anonymous ItemPickaxe subclass the first time the class is used,
 * then names it, registers it and sets its creative tab. Its click handler either replaces the
 * clicked block with one of four replacement blocks or turns certain blocks into items in the
 * player's inventory. load reads block, so static initialization has already run when load binds
 * the client inventory model and adds the crafting recipe. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pickaxeEnd {

	/**
	 * This single shared item instance is set once in the static initializer and later read by
	 * load for the model and the recipe.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The Forge tool material has harvest level 4, 3288 uses, efficiency 30, damage 5 and
		// enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("PICKAXEEND", 4, 3288, 30F, 5F, 2);
		block = new ItemPickaxe(toolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers never see the level 4 stored in the
				// map; the set holds just pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			// Turns the clicked block into its End counterpart; flowers are harvested as chorus fruit
			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The parent result is computed first and returned unchanged at every exit, so the
				// block changes below happen whatever the parent reports.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Each check re-reads the block at the position, so a later check sees any earlier
				// replacement. None of the four replacement blocks is among the checked blocks, so
				// at most one replacement happens per click.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150348_b) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_185767_cT.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150347_e) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_185767_cT.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150341_Y) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_185770_cW.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150417_aV) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_185767_cT.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150424_aL) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_185767_cT.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150418_aU) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_185767_cT.func_176223_P()), 3);
				}
				// This check and the next five all map their blocks to the same field_150377_bs
				// replacement.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_150377_bs.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150346_d) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_150377_bs.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_185774_da) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_150377_bs.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150354_m) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_150377_bs.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150351_n) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_150377_bs.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150435_aG) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_150377_bs.func_176223_P()), 3);
				}
				// These two source blocks share the field_185772_cY replacement.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150322_A) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_185772_cY.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_180395_cM) {
					world.func_180501_a(new BlockPos(i, j, k), (Blocks.field_185772_cY.func_176223_P()), 3);
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150328_O) {
					// For a null entity the instanceof test fails, so no item is handed over and
					// the block is still cleared.
					if (entity instanceof EntityPlayer) {
						if (!entity.field_71071_by.func_70441_a(new ItemStack(Items.field_185161_cS, (int) (1))))
							return ret;
					}
					// The stack is handed over before the block is cleared; when it does not fit,
					// the block stays.
					world.func_175698_g(new BlockPos(i, j, k));
				}
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150327_N) {
					if (entity instanceof EntityPlayer) {
						if (!entity.field_71071_by.func_70441_a(new ItemStack(Items.field_185161_cS, (int) (1))))
							return ret;
					}
					world.func_175698_g(new BlockPos(i, j, k));
				}
				// This branch asks the inventory to take a stack of two items rather than one. If
				// that add fails, the method returns before anything is removed.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150398_cm) {
					if (entity instanceof EntityPlayer) {
						if (!entity.field_71071_by.func_70441_a(new ItemStack(Items.field_185161_cS, (int) (2))))
							return ret;
					}
					world.func_175698_g(new BlockPos(i, j, k));
					// Also remove the other half of the double plant
					if (world.func_180495_p(new BlockPos(i, j + 1, k)).func_177230_c() == Blocks.field_150398_cm) {
						world.func_175698_g(new BlockPos(i, j + 1, k));
					}
					// Checking both neighbours covers a click on either half. For a click at y 70,
					// the cell at y 71 is cleared if it is the same block, and y 69 is cleared
					// only under the same condition.
					if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() == Blocks.field_150398_cm) {
						world.func_175698_g(new BlockPos(i, j - 1, k));
					}
				}
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_pAv7.achievement, 1);
				}
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		}.func_77655_b("PickaxeEnd");
		// The registry name matches the unlocalized name set just above and the model path used in
		// load.
		GameRegistry.registerItem(block, "PickaxeEnd");
		// The creative tab is a static field of another class, so reading it here initializes that
		// class if it has not run yet.
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));

		// Model binding goes through the client-only Minecraft singleton, so it runs only on the
		// client side; the recipe below is added on either side.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod" + ":" + "PickaxeEnd", "inventory"));

		}

		// In this shaped recipe the top row takes items 0, 1 and 2 and the middle column takes 4
		// and 7. The X cells have no entry in the key list.
		GameRegistry.addRecipe(stack, new Object[]{"012", "X4X", "X7X", '0', Items.field_185157_bK, '1', Items.field_151061_bv, '2', Items.field_185157_bK, '4', Blocks.field_150343_Z, '7', Blocks.field_150343_Z});

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * This item gives no fuel value: the method returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

}
