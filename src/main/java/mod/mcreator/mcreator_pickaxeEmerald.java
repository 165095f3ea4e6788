/*
 * Defines a mid-tier pickaxe item with no special use behaviour. The static initializer builds its
 * tool material and the item, then names, registers and tabs it. load then registers the client
 * inventory model and a shaped recipe. The func_77622_d override grants only the mcreator_pAv10
 * achievement, and the other hooks are empty or return 0.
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

public class mcreator_pickaxeEmerald {

	public static Item block;

	public static Object instance;

	public mcreator_pickaxeEmerald() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// This relies on block having been set by the static initializer, which has run because
		// load is an instance method.
		ItemStack pickaxeEmerald = new ItemStack(block, (int)(1));
		// The model is registered through the client-only Minecraft singleton, so this is skipped
		// on a dedicated server.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"PickaxeAdvancedMod:PickaxeEmerald",
									"inventory"));
		}
		// All three top cells take Items.field_151166_bC, and '4' and '7' take
		// Items.field_151055_y down the middle. 'X' cells get no ingredient.
		GameRegistry.addRecipe(pickaxeEmerald, new Object[] { "012", "X4X",
				"X7X", Character.valueOf('0'), Items.field_151166_bC,
				Character.valueOf('1'), Items.field_151166_bC, Character.valueOf('2'),
				Items.field_151166_bC, Character.valueOf('4'), Items.field_151055_y,
				Character.valueOf('7'), Items.field_151055_y });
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
		// The arguments are harvest level 3, 1848 uses, efficiency 8.0F, damage 4.0F and
		// enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial(
				"PICKAXEEMERALD", 3, 1848, 8.0F, 4.0F,
				2);
		block = (new ItemPickaxe(toolmaterial) {
			 public Set<String> getToolClasses(ItemStack stack)
		        {
		            HashMap<String, Integer> ret = new HashMap<String, Integer>();
		            // The 3 never leaves this local map, and callers receive only {"pickaxe"}.
		            ret.put("pickaxe", 3);
		            return ret.keySet();
		        }

			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// entity is declared as EntityPlayer, so this test only excludes null.
				if (entity instanceof EntityPlayer) {
					entity
							.func_71064_a(mcreator_pAv10.achievement, (int) 1);
				}
			}
		}).func_77655_b("PickaxeEmerald");
		// Registration uses the name passed to func_77655_b, and the creative tab is set
		// afterwards.
		GameRegistry.registerItem(block, "PickaxeEmerald");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}
}
