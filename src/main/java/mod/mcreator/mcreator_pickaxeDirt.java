/*
 * Defines a basic pickaxe item. Its static initializer creates a low-tier tool material, builds
 * and names the item, registers it and puts it in the mcreator_pickAdvancement creative tab. load
 * registers the client inventory model and a shaped recipe of three Blocks.field_150346_d over two
 * Items.field_151055_y. The func_77622_d override grants the mcreator_pAv10 achievement, and the
 * remaining hooks are empty or return 0.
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

public class mcreator_pickaxeDirt {

	public static Item block;

	public static Object instance;

	public mcreator_pickaxeDirt() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The stack size is 1, so each craft yields one item.
		ItemStack pickaxeDirt = new ItemStack(block, (int)(1));
		// The client-only Minecraft singleton is touched only when the event side is CLIENT.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"PickaxeAdvancedMod:PickaxeDirt",
									"inventory"));
		}
		// Row "012" takes the same block in all three cells, and '4' and '7' put the same item
		// down the middle column. 'X' has no ingredient pair.
		GameRegistry.addRecipe(pickaxeDirt, new Object[] { "012", "X4X", "X7X",
				Character.valueOf('0'), Blocks.field_150346_d, Character.valueOf('1'),
				Blocks.field_150346_d, Character.valueOf('2'), Blocks.field_150346_d,
				Character.valueOf('4'), Items.field_151055_y, Character.valueOf('7'),
				Items.field_151055_y });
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
		// The arguments are harvest level 0, 16 uses, efficiency 2.0F, damage 0.0F and
		// enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial(
				"PICKAXEDIRT", 0, 16, 2.0F, 0.0F, 2);
		block = (new ItemPickaxe(toolmaterial) {
			 public Set<String> getToolClasses(ItemStack stack)
		        {
		            HashMap<String, Integer> ret = new HashMap<String, Integer>();
		            // The 0 stays in the local map, and callers get only the key set {"pickaxe"}.
		            ret.put("pickaxe", 0);
		            return ret.keySet();
		        }

			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// The parameter is already typed EntityPlayer, so only null fails this test.
				if (entity instanceof EntityPlayer) {
					entity
							.func_71064_a(mcreator_pAv10.achievement, (int) 1);
				}
			}
		}).func_77655_b("PickaxeDirt");
		GameRegistry.registerItem(block, "PickaxeDirt");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}
}
