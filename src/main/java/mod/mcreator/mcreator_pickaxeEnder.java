/*
 * Defines and registers a low-tier pickaxe whose click handler moves the player onto the clicked
 * block when the two cells above it are empty. The static initializer builds and registers the
 * item in block and sets its creative tab. load later binds the client inventory model and adds
 * the crafting recipe.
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

public class mcreator_pickaxeEnder {

	public static Item block;
	public static Object instance;

	static {
		// The material has harvest level 2, 132 uses, efficiency 6, damage 3 and enchantability 2.
		// getToolClasses below stores the same level 2 but returns only the key.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("PICKAXEENDER", 2, 132, 6F, 3F, 2);
		block = new ItemPickaxe(toolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			// Teleports the player on top of the clicked block if there is room to stand
			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The parent result is kept and returned, so the teleport does not change what the
				// click reports.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Both cells must be empty so the player's two-block height fits. Clicking a block
				// at (10, 64, -3) with empty cells at y 65 and 66 moves the player to (10.0, 65.0,
				// -3.0), the integer corner of the cell rather than its centre.
				if (world.func_175623_d(new BlockPos(i, j + 1, k)) && world.func_175623_d(new BlockPos(i, j + 2, k))) {
					if (entity instanceof EntityPlayer)
						entity.func_70634_a(i, j + 1, k);
				}
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		}.func_77655_b("PickaxeEnder");
		GameRegistry.registerItem(block, "PickaxeEnder");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod" + ":" + "PickaxeEnder", "inventory"));

		}

		// The top row takes three of the same item and the middle column takes two of another; the
		// X cells have no key entry.
		GameRegistry.addRecipe(stack, new Object[]{"012", "X4X", "X7X", '0', Items.field_151079_bi, '1', Items.field_151079_bi, '2', Items.field_151079_bi, '4', Items.field_151055_y, '7', Items.field_151055_y});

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
	 * Not a fuel: the method returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

}
