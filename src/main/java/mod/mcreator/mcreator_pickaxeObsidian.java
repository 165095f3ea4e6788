/*
 * Sets up a pickaxe in the static initializer, registering it as "PickaxeObsidian" inside
 * mcreator_pickAdvancement.tab, while load binds its model on the client and registers its recipe.
 * The func_77622_d override awards the mcreator_pAv10 achievement; the remaining hooks are empty.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pickaxeObsidian {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, 2164 uses, efficiency 24.0, damage 5.0, enchantability 2; the 24.0 is
		// twice the 12.0 given in mcreator_pickaxeHell.
		block = new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEOBSIDIAN", 3, 2164, 24.0f, 5.0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys are returned, so level 3 never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				
				{
					// Skipped only when entity is null, since the parameter is already an
					// EntityPlayer.
					if (entity instanceof EntityPlayer)
						entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		}.func_77655_b("PickaxeObsidian");
		GameRegistry.registerItem(block, "PickaxeObsidian");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	/**
	 * Gives 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("PickaxeAdvancedMod:PickaxeObsidian", "inventory"));
		}
		// The top row takes three field_150343_Z, the block mcreator_pickaxeHell swaps and uses in
		// its own recipe; field_151055_y fills slots 4 and 7, and the 'X' slots stay empty.
		GameRegistry.addRecipe(stack,
				new Object[] { "012", "X4X", "X7X", '0', Blocks.field_150343_Z, '1', Blocks.field_150343_Z, '2', Blocks.field_150343_Z, '4',
						Items.field_151055_y, '7', Items.field_151055_y });
	}

	/**
	 * Empty, like the three hooks after it.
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
