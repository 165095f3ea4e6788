/*
 * Declares a pickaxe item on a low-durability material, creates and registers it once as the class
 * loads, and in load registers a crafting recipe plus, on the client, an inventory model. Both
 * steps in load read the static block field that the static block filled. The remaining hooks do
 * nothing.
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

public class mcreator_pickaxeSand {

public static Item block; public static Object instance;

    static {
    	//register items

	Item.ToolMaterial enumToolMaterialPICKAXESAND = EnumHelper.addToolMaterial("PICKAXESAND", 0, 16, 2f, 0f, 2);
	// In Forge's addToolMaterial order, this material has harvest level 0, 16 uses, efficiency 2,
	// no extra damage and enchantability 2. With 16 uses it wears out quickly.
	block = new ItemPickaxe(enumToolMaterialPICKAXESAND)
	{
	public Set<String > getToolClasses(ItemStack itemstack) { HashMap<String , Integer> ret = new HashMap<String , Integer>(); ret.put("pickaxe", 0); return ret.keySet(); }

// crafting the pickaxe awards the achievement
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
// The parameter is already typed EntityPlayer, so this test is false only when entity is null.
if(entity instanceof EntityPlayer)
entity.func_71064_a(mcreator_pAv10.achievement, 1);
}

}.func_77655_b("PickaxeSand");
	// The same name appears after the colon in the model location that load registers.
	GameRegistry.registerItem(block, "PickaxeSand");
	block.func_77637_a(mcreator_pickAdvancement.tab);
    }

public void registerRenderers(){

}

public void preInit(FMLPreInitializationEvent event){

}

public void load(FMLInitializationEvent event){
ItemStack itemstack = new ItemStack(block,1);

// The Minecraft client classes used next are only called when the event reports the client side.
if (event.getSide() == Side.CLIENT)
{
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeSand", "inventory"));
}
// Three of one block fill the top row. Two of another item sit in the middle column below it.
GameRegistry.addRecipe(itemstack,new Object[] {"012", "X4X", "X7X", '0', Blocks.field_150354_m, '1', Blocks.field_150354_m, '2', Blocks.field_150354_m, '4', Items.field_151055_y, '7', Items.field_151055_y});
}

public void generateNether(World world, Random random, int chunkX, int chunkZ){

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ){

}

public int addFuel(ItemStack fuel){

// Gives 0 for any stack, because fuel is never read.
return 0;
}

public void serverLoad(FMLServerStartingEvent event){

}

}
