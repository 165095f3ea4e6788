/*
 * Defines a pickaxe item that, when used on any of fifteen listed blocks, tries to move a one-item
 * stack into the player's inventory and then removes the block. Crafting the item calls two
 * achievement methods. The static block builds and registers the item, and load adds the recipe
 * and the client model, both through the static block field. The other hooks are empty.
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

public class mcreator_pickaxeSlime {

/**
 * Read here and by the use method, which looks up world blocks but never the item itself.
 */
public static Item block; public static Object instance;

    static {
    	//register items

	Item.ToolMaterial enumToolMaterialPICKAXESLIME = EnumHelper.addToolMaterial("PICKAXESLIME", 1, 132, 4f, 2f, 2);
	// Material in addToolMaterial order: harvest level 1, 132 uses, efficiency 4, damage 2,
	// enchantability 2.
	block = new ItemPickaxe(enumToolMaterialPICKAXESLIME)
	{
	// The returned set holds only "pickaxe". The level 1 stays in the map.
	public Set<String > getToolClasses(ItemStack itemstack) { HashMap<String , Integer> ret = new HashMap<String , Integer>(); ret.put("pickaxe", 1); return ret.keySet(); }

// using the pickaxe on one of the listed blocks moves that block into the player's inventory
@Override
public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float f3, float f4, float f5){
// The superclass runs first, and its result is what every path below returns, so the block pickup
// never changes the reported action result.
EnumActionResult result = super.func_180614_a(itemstack,entity,world,pos,hand,facing,f3,f4,f5);
// The coordinates are unpacked and rebuilt into a new BlockPos with the same values for each
// lookup below.
int x = pos.func_177958_n();
int y = pos.func_177956_o();
int z = pos.func_177952_p();
// These are separate if statements, not else-if. Each one reads the block at the position again,
// so a later test sees whatever an earlier branch left there.
if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150352_o) {
// In each branch a one-item stack is added to the inventory first, and only then is the block
// removed. When the stack does not fit, the block stays and the use ends.
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150352_o,(int)(1)))) return result;
// This removal sits outside the nested if. When entity is null, no stack is added and the block is
// still removed.
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150366_p) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150366_p,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150365_q) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150365_q,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150369_x) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150369_x,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150482_ag) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150482_ag,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150450_ax) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150450_ax,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150439_ay) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150450_ax,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150426_aN) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150426_aN,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150377_bs) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150377_bs,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150449_bY) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150449_bY,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150343_Z) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150359_w) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150359_w,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150410_aZ) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150410_aZ,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150432_aD) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150432_aD,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
} if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150403_cj) {
if(entity instanceof EntityPlayer)
if(!entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150403_cj,(int)(1)))) return result;
world.func_175698_g(new BlockPos(x, y, z));
}
// Reached after all fifteen tests, or earlier through a failed add, in both cases with the
// superclass result.
return result;
}

// crafting the pickaxe awards the achievements
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
// Both calls pass 1 and run in this order. mcreator_pAv5 is used only by this pickaxe among those
// shown, while mcreator_pAv10 is shared with the others.
if(entity instanceof EntityPlayer)
entity.func_71064_a(mcreator_pAv5.achievement, 1);
if(entity instanceof EntityPlayer)
entity.func_71064_a(mcreator_pAv10.achievement, 1);
}


}.func_77655_b("PickaxeSlime");
	// Registered under the same name given just above and used after the colon in the model
	// location.
	GameRegistry.registerItem(block, "PickaxeSlime");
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
// Only on the client side, where the Minecraft client singleton is used.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeSlime", "inventory"));
}
// The top row is three of one item and slots 4 and 7 are a column of another. 'X' maps to nothing.
GameRegistry.addRecipe(itemstack,new Object[] {"012", "X4X", "X7X", '0', Items.field_151123_aH, '1', Items.field_151123_aH, '2', Items.field_151123_aH, '4', Items.field_151055_y, '7', Items.field_151055_y});
}

public void generateNether(World world, Random random, int chunkX, int chunkZ){

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ){

}

public int addFuel(ItemStack fuel){

// Returns 0 without reading the stack.
return 0;
}

public void serverLoad(FMLServerStartingEvent event){

}

}
