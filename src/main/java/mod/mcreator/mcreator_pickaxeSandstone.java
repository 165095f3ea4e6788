/*
 * Creates a pickaxe item on its own tool material in the static initializer and registers it
 * there. load then adds a shaped recipe for a one-item stack and, on the client, binds an
 * inventory model to metadata 0. The block field is the only shared state, and load relies on the
 * static block having set it. The other methods are empty.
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

public class mcreator_pickaxeSandstone {

public static Item block; public static Object instance;

    static {
    	//register items

	Item.ToolMaterial enumToolMaterialPICKAXESANDSTONE = EnumHelper.addToolMaterial("PICKAXESANDSTONE", 0, 64, 3f, 0f, 2);
	// Per the addToolMaterial parameter order, this is harvest level 0 with 64 uses, efficiency 3,
	// damage 0 and enchantability 2.
	block = new ItemPickaxe(enumToolMaterialPICKAXESANDSTONE)
	{
	public Set<String > getToolClasses(ItemStack itemstack) { HashMap<String , Integer> ret = new HashMap<String , Integer>(); ret.put("pickaxe", 0); return ret.keySet(); }

// crafting the pickaxe awards the achievement
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
// Because entity is declared as EntityPlayer, this test only rejects null.
if(entity instanceof EntityPlayer)
entity.func_71064_a(mcreator_pAv10.achievement, 1);
}


}.func_77655_b("PickaxeSandstone");
	GameRegistry.registerItem(block, "PickaxeSandstone");
	// The tab is read from another class's static field while this class initializes, so that
	// class is loaded at this point.
	block.func_77637_a(mcreator_pickAdvancement.tab);
    }

public void registerRenderers(){

}

public void preInit(FMLPreInitializationEvent event){

}

public void load(FMLInitializationEvent event){
ItemStack itemstack = new ItemStack(block,1);

// Client-only model binding. On a server side the branch is skipped and only the recipe is added.
if (event.getSide() == Side.CLIENT)
{
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeSandstone", "inventory"));
}
// Recipe shape: three of one block across the top and a two-item column of another item beneath.
// 'X' has no key.
GameRegistry.addRecipe(itemstack,new Object[] {"012", "X4X", "X7X", '0', Blocks.field_150322_A, '1', Blocks.field_150322_A, '2', Blocks.field_150322_A, '4', Items.field_151055_y, '7', Items.field_151055_y});
}

public void generateNether(World world, Random random, int chunkX, int chunkZ){

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ){

}

public int addFuel(ItemStack fuel){

// No stack has a nonzero value here, since the argument goes unused.
return 0;
}

public void serverLoad(FMLServerStartingEvent event){

}

}
