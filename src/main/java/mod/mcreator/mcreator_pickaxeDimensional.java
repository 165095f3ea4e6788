/*
 * Defines a pickaxe item and its extra behaviour. The static initializer builds a custom tool
 * material, creates the item, names it, registers it and sets its creative tab. load then makes a
 * one-item stack, registers the inventory model on the client only, and adds a shaped recipe that
 * uses mcreator_dimensionalStar.block and mcreator_crystalStick.block. The anonymous ItemPickaxe
 * overrides func_180614_a, which acts twice on the clicked block and grants an achievement. It
 * also overrides func_77622_d, which creates three lightning bolts and makes an 8.0F func_72876_a
 * call at the player's position. Every other hook here is empty or returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_pickaxeDimensional {

	/**
	 * Only the static initializer sets this. load is an instance method, so the initializer has
	 * always run by the time load reads it.
	 */
	public static Item block;

	public static Object instance;

	public mcreator_pickaxeDimensional() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack pickaxeDimensional = new ItemStack(block, (int)(1));
		// The Minecraft client singleton exists only on the client side, so a dedicated server
		// skips model registration.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"PickaxeAdvancedMod:PickaxeDimensional",
									"inventory"));
		}
		// The three strings are the grid rows, and each following Character/ingredient pair fills
		// every cell with that symbol. '3' and '5' take the same item, and 'X' has no pair, so
		// those cells get no ingredient.
		GameRegistry.addRecipe(pickaxeDimensional, new Object[] { "012", "345",
				"X7X", Character.valueOf('0'), Items.field_151156_bN,
				Character.valueOf('1'), mcreator_dimensionalStar.block,
				Character.valueOf('2'), Blocks.field_150380_bt,
				Character.valueOf('3'), Items.field_151073_bk,
				Character.valueOf('4'), mcreator_crystalStick.block,
				Character.valueOf('5'), Items.field_151073_bk,
				Character.valueOf('7'), mcreator_crystalStick.block });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void registerRenderers() {

	}

	static {
		// The Forge arguments are name, harvest level 5, 4000 uses, efficiency 30.0F, damage 73.0F
		// and enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial(
				"PICKAXEDIMENSIONAL", 5, 4000, 30.0F,
				73.0F, 2);
		block = (new ItemPickaxe(toolmaterial) {
			 public Set<String> getToolClasses(ItemStack stack)
		        {
		            HashMap<String, Integer> ret = new HashMap<String, Integer>();
		            // The map is local and only its key set is returned, so callers see just
		            // {"pickaxe"} and never the 5.
		            ret.put("pickaxe", 5);
		            return ret.keySet();
		        }

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack,
					EntityPlayer entity, World world, BlockPos pos,
					EnumHand hand, EnumFacing facing, float hitX,
					float hitY, float hitZ) {
				// The superclass result is computed first and returned unchanged at the end, so
				// the block handling below does not alter it.
				EnumActionResult ret = super.func_180614_a(itemstack,
						entity, world, pos, hand, facing, hitX, hitY, hitZ);
				// The coordinates are copied out once, and a new BlockPos is built from them for
				// each call below.
				int x = (int) pos.func_177958_n();
				int y = (int) pos.func_177956_o();
				int z = (int) pos.func_177952_p();
				world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z),
								world.func_180495_p(
										new BlockPos(x, y, z)),
								1);
				world.func_175698_g(new BlockPos(x, y, z));
				// This repeats the read-then-func_175698_g pair at the same position. The state is
				// read again here, so this pass sees whatever the first pass left rather than the
				// original block.
				world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c().func_176226_b(world,
								new BlockPos(x, y, z),
								world.func_180495_p(
										new BlockPos(x, y, z)),
								1);
				world.func_175698_g(new BlockPos(x, y, z));
				// entity is already declared as EntityPlayer, so this test only filters out null.
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(
							mcreator_pAv13.achievement, (int) 1);
				}
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks at 1.0F the interpolation reduces to the current position. For
				// example, prev 10.2 and current 10.7 give 10.2 + 0.5 * 1 = 10.7, and the cast
				// gives 10. The cast truncates toward zero, so -3.7 becomes -3.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// This adds 1.62 and subtracts func_70033_W() before truncating. For example, 64.0
				// + 1.62 - 0.0 = 65.62 gives y = 65.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity
						.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Three separate EntityLightningBolt objects are created at the same block
				// coordinates, each with false as its last argument.
				world.func_72838_d(new EntityLightningBolt(world, x,
						y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x,
						y, z, false));
				world.func_72838_d(new EntityLightningBolt(world, x,
						y, z, false));
				// The call receives a null entity, the same coordinates, 8.0F and true.
				world.func_72876_a((Entity) null, x, y, z,
						8.0F, true);
				// Both achievements are granted in turn, each with a count of 1.
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(
							mcreator_pAv10.achievement, (int) 1);
				}
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(
							mcreator_pAv12.achievement, (int) 1);
				}
			}
		}).func_77655_b("PickaxeDimensional");
		// Registration uses the same string passed to func_77655_b, and the creative tab is set
		// afterwards on the registered item.
		GameRegistry.registerItem(block, "PickaxeDimensional");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}
}
