/*
 * Builds one pickaxe item in the static initializer, on a tool material of its own, and registers
 * it under "PickaxeHell"; load then binds its inventory model on the client and adds its recipe.
 * Its func_180614_a override first runs the superclass logic, then compares the block at the given
 * position with a fixed table and swaps it for another, one branch also handing over an item. Its
 * func_77622_d override awards the achievements held by mcreator_pAv6 and mcreator_pAv10, and the
 * remaining hooks are empty.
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

public class mcreator_pickaxeHell {
	/**
	 * The one item instance, set by the static initializer; load builds its result stack and model
	 * binding from this same object.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge's addToolMaterial receives name, harvest level 3, 2000 uses, efficiency 12.0,
		// damage 3.0 and enchantability 2.
		block = new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEHELL", 3, 2000, 12.0f, 3.0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored here is dropped and callers
				// see the one-element set {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
					float hitX, float hitY, float hitZ) {
				// The superclass result is kept and returned unchanged, whatever swap follows.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				
				
				{
					// Each check re-reads the world, so a later branch sees whatever an earlier
					// one placed; no replacement block is among the blocks checked later, so at
					// most one swap happens per call. These first four blocks all become
					// field_150356_k.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
					}
				}
				
				
				{
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150347_e) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
					}
				}
				
				
				{
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150341_Y) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
					}
				}
				
				
				{
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150417_aV) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150356_k.func_176223_P(), 3);
					}
				}
				
				
				{
					// These three blocks all become field_150425_aM.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150425_aM.func_176223_P(), 3);
					}
				}
				
				
				{
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150425_aM.func_176223_P(), 3);
					}
				}
				
				
				{
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_185774_da) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150425_aM.func_176223_P(), 3);
					}
				}
				
				
				{
					// field_150343_Z becomes field_189877_df.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150343_Z) {
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_189877_df.func_176223_P(), 3);
					}
				}
				
				
				{
					// This is the only branch that also hands over an item, and it does so before
					// the block is replaced. When the item does not fit, the block stays.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150449_bY) {
						// The parameter is already typed EntityPlayer, so this test fails only for
						// a null entity, which skips the item and still swaps the block.
						if (entity instanceof EntityPlayer)
							if (!entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151128_bU, (int) (1))))
								return ret;
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 3);
					}
				}
				
				return ret;
			}

			// Both achievements are awarded on every call, pAv6 first.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				
				{
					if (entity instanceof EntityPlayer)
						entity.func_71064_a(mcreator_pAv6.achievement, 1);
				}
				{
					if (entity instanceof EntityPlayer)
						entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		}.func_77655_b("PickaxeHell");
		GameRegistry.registerItem(block, "PickaxeHell");
		// Reading mcreator_pickAdvancement.tab runs that class's static initializer first if it
		// has not run yet.
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeHell", "inventory"));
		}
		// The rows form a 3x3 grid: "012" fills the top, 4 and 7 the centre of the middle and
		// bottom rows, and the unmapped 'X' slots stay empty. Here the top corners take
		// field_151072_bj, the top centre field_151064_bs, and the centre column field_150343_Z.
		GameRegistry.addRecipe(stack,
				new Object[] { "012", "X4X", "X7X", '0', Items.field_151072_bj, '1', Items.field_151064_bs, '2', Items.field_151072_bj, '4', Blocks.field_150343_Z,
						'7', Blocks.field_150343_Z });
	}

	/**
	 * Empty, like the hooks after it; addFuel above returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
