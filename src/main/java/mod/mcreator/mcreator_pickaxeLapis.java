/*
 * Builds a pickaxe on its own tool material in the static initializer, registers it under
 * "PickaxeLapis" and places it in mcreator_pickAdvancement.tab. load binds its inventory model
 * only on the client side and registers the recipe on every side. The func_77622_d override awards
 * the mcreator_pAv10 achievement.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_pickaxeLapis {
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 1, 164 uses, efficiency 6.0, damage 2.0, enchantability 2.
		block = new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXELAPIS", 1, 164, 6.0f, 2.0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet() drops the stored level, so only "pickaxe" is reported.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				
				{
					// Fails only for a null entity, as the parameter is already an EntityPlayer.
					if (entity instanceof EntityPlayer)
						entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		}.func_77655_b("PickaxeLapis");
		GameRegistry.registerItem(block, "PickaxeLapis");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeLapis", "inventory"));
		}
		// Each top-row slot needs a field_151100_aR stack with metadata 4, so other metadata
		// values of that item do not match; field_151055_y fills centre slots 4 and 7, and the
		// unmapped 'X' slots stay empty.
		GameRegistry.addRecipe(stack,
				new Object[] { "012", "X4X", "X7X", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '1',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) 4), '4',
						Items.field_151055_y, '7', Items.field_151055_y });
	}

	/**
	 * Empty body, as are the hooks below.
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
