/*
 * Defines an item on a material with no efficiency and 8 uses. When used on one specific block, it
 * trades itself in the player's inventory for the item held in mcreator_pickaxeSoulActive.block
 * and replaces the world block. Registration happens in the static block, and recipe and model
 * setup happen in load. The swap needs both classes' static block fields set, which holds once
 * their static blocks have run.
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

public class mcreator_pickaxeSoulUnactive {

public static Item block; public static Object instance;

    static {
    	//register items

	Item.ToolMaterial enumToolMaterialPICKAXESOULUNACTIVE = EnumHelper.addToolMaterial("PICKAXESOULUNACTIVE", 0, 8, 0f, 0f, 2);
	// addToolMaterial order: harvest level 0, 8 uses, efficiency 0, damage 0, enchantability 2.
	block = new ItemPickaxe(enumToolMaterialPICKAXESOULUNACTIVE)
	{
	public Set<String > getToolClasses(ItemStack itemstack) { HashMap<String , Integer> ret = new HashMap<String , Integer>(); ret.put("pickaxe", 0); return ret.keySet(); }

// using the pickaxe on soul sand swaps it for the active pickaxe and replaces the block
@Override
public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float f3, float f4, float f5){
// The superclass result is kept and returned unchanged after the swap.
EnumActionResult result = super.func_180614_a(itemstack,entity,world,pos,hand,facing,f3,f4,f5);
int x = pos.func_177958_n();
int y = pos.func_177956_o();
int z = pos.func_177952_p();
// Only one block is tested, unlike the fifteen in the slime pickaxe.
if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150425_aM) {
// The removal runs before the add, and the add's return value is not read. The world change below
// therefore follows whenever the block test passes, whether or not the new stack fit.
if(entity instanceof EntityPlayer)
entity.field_71071_by.func_174925_a(mcreator_pickaxeSoulUnactive.block, -1, 1, null);
if(entity instanceof EntityPlayer)
entity.field_71071_by.func_70441_a(new ItemStack(mcreator_pickaxeSoulActive.block,(int)(1)));
// The block at the used position is set to another block's default state, passing 3 as the last
// argument.
world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150351_n.func_176223_P(), 3);
}
// Both the matched and unmatched paths return the superclass result.
return result;
}

// crafting the pickaxe awards the achievement
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
if(entity instanceof EntityPlayer)
entity.func_71064_a(mcreator_pAv10.achievement, 1);
}

}.func_77655_b("PickaxeSoulUnactive");
	GameRegistry.registerItem(block, "PickaxeSoulUnactive");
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
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeSoulUnactive", "inventory"));
}
// Slots 0 and 2 take one item and slot 1 takes another. The column in slots 4 and 7 uses the same
// item as the other pickaxes.
GameRegistry.addRecipe(itemstack,new Object[] {"012", "X4X", "X7X", '0', Items.field_151073_bk, '1', Items.field_151145_ak, '2', Items.field_151073_bk, '4', Items.field_151055_y, '7', Items.field_151055_y});
}

public void generateNether(World world, Random random, int chunkX, int chunkZ){

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ){

}

public int addFuel(ItemStack fuel){

return 0;
}

public void serverLoad(FMLServerStartingEvent event){

}

}
