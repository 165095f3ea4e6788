/*
 * Defines a pickaxe from a custom tool material, built, registered and added to the shared tab in
 * a static initializer, with a client model and shaped recipe set up in load. Its block-use
 * override runs the normal handling first. Then, only when the targeted block is
 * Blocks.field_150365_q, it grants an achievement and makes two independent random rolls on the
 * server. Each winning roll gives the player one item and makes two world calls on that position.
 * Crafting it grants another achievement.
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

public class mcreator_pickaxeBone {

    public void load(FMLInitializationEvent event) {
		ItemStack stk = new ItemStack(block, 1);
		if(event.getSide() == Side.CLIENT)
		{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeBone", "inventory"));
		}
		{ //Crafting Recipe
			// Items.field_151103_aS fills the top row, the same item the 25% roll hands back, with
			// Items.field_151055_y in the centre of the lower two rows.
			GameRegistry.addRecipe(stk, new Object[] { "012", "X4X", "X7X", '0', Items.field_151103_aS, '1', Items.field_151103_aS, '2', Items.field_151103_aS, '4', Items.field_151055_y, '7', Items.field_151055_y});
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
		 // Harvest level 1, 86 uses, efficiency 3, attack damage 2 and enchantability 2, the
		 // highest level, uses and efficiency of the pickaxes here.
		 Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("PICKAXEBONE", 1, 86, 3f, 2.0f, 2);
		 block = new ItemPickaxe(toolmaterial){
		 	
		 
		 @Override
		 public Set<String> getToolClasses(ItemStack stack)
		 {
		 	HashMap<String, Integer> ret = new HashMap<String, Integer>();
		 	ret.put("pickaxe", 1);
		 	return ret.keySet();
		 }  
		 
		 
		 @Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The default handling runs first, and its result is returned at the end whatever the
		// rolls below do.
		EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// The block is read at a new BlockPos built from the same coordinates, so this is the
		// block that was used on, as it stands after super has run.
		if((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150365_q) 
		
		) {
			if ((entity instanceof EntityPlayer)) {
				entity.func_71064_a(mcreator_pAv4.achievement, 1);
			}
			// Math.random() is in [0, 1), so this passes when it is at most 0.25, a 25% chance.
			// Both rolls happen on the server only (field_72995_K marks the client's world), so the
			// two sides cannot roll differently.
			if(!world.field_72995_K && Math.random() * 100 <= 25) {
			if(entity instanceof EntityPlayer) {
	    	entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, (int)(1)));
	   	 }
	     (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()).func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
	   	 world.func_175698_g(new BlockPos(x, y, z));
			}
			// An independent roll of about 1 in 100 that does not recheck the block type. It reads
			// whatever state the first branch left at that position, so when both rolls win (0.25
			// × 0.01, about 1 in 400) these world calls see the changed block.
			if(!world.field_72995_K && Math.random() * 100 <= 1) {
			if(entity instanceof EntityPlayer) {
	    	entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151144_bL, (int)(1)));
	   	 }
	     (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()).func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
	   	 world.func_175698_g(new BlockPos(x, y, z));
			}
	     
		}
		return retval;
	}
		 
		 
		 @Override
		 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if ((entity instanceof EntityPlayer)) {
					entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		 }
		  .func_77655_b("PickaxeBone");
		 GameRegistry.registerItem(block, "PickaxeBone");
		 block.func_77637_a(mcreator_pickAdvancement.tab);
		}
}
