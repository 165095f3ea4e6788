/*
 * Builds one pickaxe item on its own tool material, registers it when the class is first loaded,
 * and at init adds its crafting recipe and, on the client only, its inventory model. The static
 * field block carries the item from the static block to load. The other hooks are empty.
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

public class mcreator_pickaxeRedstone {

public static Item block; public static Object instance;

    static {
    	//register items

	Item.ToolMaterial enumToolMaterialPICKAXEREDSTONE = EnumHelper.addToolMaterial("PICKAXEREDSTONE", 1, 164, 4f, 1f, 2);
	// The material above gives harvest level 1, 164 uses, efficiency 4, damage 1 and
	// enchantability 2, in the order Forge's addToolMaterial takes them.
	block = new ItemPickaxe(enumToolMaterialPICKAXEREDSTONE)
	{
	// Only the key set is returned, so callers get the single class "pickaxe" and never see the
	// level stored with it.
	public Set<String > getToolClasses(ItemStack itemstack) { HashMap<String , Integer> ret = new HashMap<String , Integer>(); ret.put("pickaxe", 1); return ret.keySet(); }

// crafting the pickaxe awards the achievement
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
if(entity instanceof EntityPlayer)
entity.func_71064_a(mcreator_pAv10.achievement, 1);
}

}.func_77655_b("PickaxeRedstone");
	GameRegistry.registerItem(block, "PickaxeRedstone");
	block.func_77637_a(mcreator_pickAdvancement.tab);
    }

public void registerRenderers(){

}

public void preInit(FMLPreInitializationEvent event){

}

public void load(FMLInitializationEvent event){
ItemStack itemstack = new ItemStack(block,1);

if (event.getSide() == Side.CLIENT)
{
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeRedstone", "inventory"));
}
// Shaped 3x3 grid: the top row takes three of one item, and slots 4 and 7 make a column of a
// second item under it. 'X' has no entry in the key list that follows.
GameRegistry.addRecipe(itemstack,new Object[] {"012", "X4X", "X7X", '0', Items.field_151137_ax, '1', Items.field_151137_ax, '2', Items.field_151137_ax, '4', Items.field_151055_y, '7', Items.field_151055_y});
}

public void generateNether(World world, Random random, int chunkX, int chunkZ){

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ){

}

public int addFuel(ItemStack fuel){

// The argument is never read, so every stack, null included, gets 0.
return 0;
}

public void serverLoad(FMLServerStartingEvent event){

}

}
