/*
 * Defines one crafting item and builds it once in a static initializer, which also registers it
 * and puts it on the shared tab. In load it maps the item's inventory model on the client and adds
 * a nine-slot shaped recipe. The static block field must already be set when load runs, since both
 * the model mapping and the recipe output read it. Crafting the item grants an achievement, and
 * its tooltip adds one fixed line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dimensionalStar {

    public void load(FMLInitializationEvent event) {
		// Model mapping happens only when the event reports the client side; the recipe block
		// after it runs on every side.
		if(event.getSide() == Side.CLIENT)
		{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:DimensionalStar", "inventory"));
		}
		{ //Crafting Recipe
			ItemStack stk = new ItemStack(block, 1);
			// Each digit of the 3x3 pattern maps to one ingredient: the four corners take
			// Items.field_151064_bs, the four edge middles Blocks.field_185764_cQ, and the centre
			// Blocks.field_150484_ah.
			GameRegistry.addRecipe(stk, new Object[] { "012", "345", "678", '0', Items.field_151064_bs, '1', Blocks.field_185764_cQ, '2', Items.field_151064_bs, '3', Blocks.field_185764_cQ, '4', Blocks.field_150484_ah, '5', Blocks.field_185764_cQ, '6', Items.field_151064_bs, '7', Blocks.field_185764_cQ, '8', Items.field_151064_bs});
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
		 // The constructor registers the item itself, so this single construction is what puts
		 // DimensionalStar into GameRegistry.
		 block = new ItemdimensionalStar();  
	     }
	static class ItemdimensionalStar extends Item	{
		 public ItemdimensionalStar()
		 {
		 	super();
		 	this.func_77656_e(0);
		 	
		 	this.field_77777_bU = 1;
		 	 	
		 	this.func_77655_b("DimensionalStar");
		 	GameRegistry.registerItem(this, "DimensionalStar");
		 	this.func_77637_a(mcreator_pickAdvancement.tab);
		 }
		 
		@Override
		public int func_77619_b(){
		return 0;
		}
		 
		 @Override
		 public int func_77626_a(ItemStack par1ItemStack)
		 {
			 return 0;
		 }
		 
		 @Override
		 public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		 {
			 return 1*1;
	     }
		 
		 @Override
		 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parameter is already typed EntityPlayer, so this test passes for any
				// non-null player.
				if ((entity instanceof EntityPlayer)) {
					entity.func_71064_a(mcreator_pAv11.achievement, 1);
				}
			}
		 
		 
		 @Override
		 public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) //What adds information to the mouse over.
		 {
		 list.add("The star which keeps the force of the three dimensions.");
		 }
		}
	
}
