/*
 * Defines a pickaxe item from a custom tool material, building, registering and tabbing it in a
 * static initializer and setting up its client model and shaped recipe in load. Crafting it grants
 * two achievements in a fixed order.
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

public class mcreator_pickaxeCactus {

    public void load(FMLInitializationEvent event) {
		ItemStack stk = new ItemStack(block, 1);
		// Only the client registers the inventory model; the recipe is added on every side.
		if(event.getSide() == Side.CLIENT)
		{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeCactus", "inventory"));
		}
		{ //Crafting Recipe
			// Blocks.field_150434_aF fills the top row and Items.field_151055_y sits in the centre
			// of the lower two rows; 'X' has no ingredient entry.
			GameRegistry.addRecipe(stk, new Object[] { "012", "X4X", "X7X", '0', Blocks.field_150434_aF, '1', Blocks.field_150434_aF, '2', Blocks.field_150434_aF, '4', Items.field_151055_y, '7', Items.field_151055_y});
		}
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	 
	public void registerRenderers() {}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	
	public static Object instance;
	
	
	public static Item block;
	static{
		 // Level 0 like the mushroom pickaxes but with 24 uses and attack damage 2; efficiency and
		 // enchantability are both 2.
		 Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("PICKAXECACTUS", 0, 24, 2f, 2.0f, 2);
		 block = new ItemPickaxe(toolmaterial){
		 	
		 
		 @Override
		 public Set<String> getToolClasses(ItemStack stack)
		 {
		 	HashMap<String, Integer> ret = new HashMap<String, Integer>();
		 	ret.put("pickaxe", 0);
		 	return ret.keySet();
		 }  
		 
		 @Override
		 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Both grants sit in separate checks on the same parameter, so any non-null player
				// gets mcreator_pAv1's achievement and then mcreator_pAv10's.
				if ((entity instanceof EntityPlayer)) {
					entity.func_71064_a(mcreator_pAv1.achievement, 1);
				}
				if ((entity instanceof EntityPlayer)) {
					entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		 }
		  .func_77655_b("PickaxeCactus");
		 GameRegistry.registerItem(block, "PickaxeCactus");
		 block.func_77637_a(mcreator_pickAdvancement.tab);
		}
}
