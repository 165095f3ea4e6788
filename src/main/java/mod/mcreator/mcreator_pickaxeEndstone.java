/*
 * Defines and registers a basic pickaxe with no click behaviour of its own. The static initializer
 * builds the tool material and item into block, registers it and sets its creative tab. load binds
 * the client inventory model and adds a shaped recipe.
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

public class mcreator_pickaxeEndstone {

	public static Item block;
	public static Object instance;

	static {
		// The material has harvest level 1, 251 uses, efficiency 4, damage 2 and enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("PICKAXEENDSTONE", 1, 251, 4F, 2F, 2);
		block = new ItemPickaxe(toolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers never see the stored level 1.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		}.func_77655_b("PickaxeEndstone");
		GameRegistry.registerItem(block, "PickaxeEndstone");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));

		// Model binding uses the client singleton, so it runs only on the client side; the recipe
		// is added on either side.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod" + ":" + "PickaxeEndstone", "inventory"));

		}

		// Three field_150377_bs blocks across the top and two field_151055_y items down the middle
		// column make the pickaxe; the X cells have no key entry.
		GameRegistry.addRecipe(stack, new Object[]{"012", "X4X", "X7X", '0', Blocks.field_150377_bs, '1', Blocks.field_150377_bs, '2', Blocks.field_150377_bs, '4', Items.field_151055_y, '7', Items.field_151055_y});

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

	public int addFuel(ItemStack fuel) {

		return 0;

	}

}
