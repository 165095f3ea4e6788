/*
 * Defines a pickaxe like the other mushroom one: it is built and registered in a static
 * initializer and gets a model and recipe in load. Both right-click paths apply two potion
 * effects, call the player's inventory with this item and grant an achievement. The block-use path
 * first lets the pickaxe's normal handling run and returns its result, so those side effects
 * happen whatever that result is. Crafting it grants a separate achievement.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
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

public class mcreator_mushroomPickaxe2 {

    public void load(FMLInitializationEvent event) {
		ItemStack stk = new ItemStack(block, 1);
		if(event.getSide() == Side.CLIENT)
		{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:MushroomPickaxe2", "inventory"));
		}
		{ //Crafting Recipe
			// Same layout as the other mushroom pickaxe, with Blocks.field_150337_Q across the top
			// row.
			GameRegistry.addRecipe(stk, new Object[] { "012", "X4X", "X7X", '0', Blocks.field_150337_Q, '1', Blocks.field_150337_Q, '2', Blocks.field_150337_Q, '4', Items.field_151055_y, '7', Items.field_151055_y});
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
		 // Same material numbers as the other mushroom pickaxe under its own name: level 0, 16
		 // uses, efficiency 2, damage 0, enchantability 2.
		 Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("MUSHROOMPICKAXE2", 0, 16, 2f, 0.0f, 2);
		 block = new ItemPickaxe(toolmaterial){
		 	
		 
		 @Override
		 public Set<String> getToolClasses(ItemStack stack)
		 {
		 	HashMap<String, Integer> ret = new HashMap<String, Integer>();
		 	ret.put("pickaxe", 0);
		 	return ret.keySet();
		 }  
		 
		 @Override
		 public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
		 if(entity instanceof EntityLivingBase) {
			entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 1, (int) 2));
	   	 }
		 if(entity instanceof EntityLivingBase) {
			// A second effect for 100 ticks, which at 20 ticks per second is 5 seconds, at
			// amplifier 0.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
	   	 }
		 if(entity instanceof EntityPlayer) {
	   	 // The inventory call is handed this class's own static item, not the itemstack argument.
	   	 entity.field_71071_by.func_174925_a(mcreator_mushroomPickaxe2.block, -1, (int) 1, null);
		                          }
		 if ((entity instanceof EntityPlayer)) {
			entity.func_71064_a(mcreator_pAv2.achievement, 1);
		 }
		 return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		 
		 
		 @Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// super runs before any side effect, and its result is kept and returned unchanged, so the
		// pickaxe's default block interaction still decides what the game sees.
		EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
		if(entity instanceof EntityLivingBase) {
			// Same two effects, inventory call and achievement as the air-use path, applied
			// whether super succeeded or not.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 1, (int) 2));
	   	 }
			if(entity instanceof EntityLivingBase) {
			entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
	   	 }
		 if(entity instanceof EntityPlayer) {
	   	 entity.field_71071_by.func_174925_a(mcreator_mushroomPickaxe2.block, -1, (int) 1, null);
		                          }
		 if ((entity instanceof EntityPlayer)) {
			entity.func_71064_a(mcreator_pAv2.achievement, 1);
		 }
		return retval;
	}
		 
		 
		 @Override
		 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if ((entity instanceof EntityPlayer)) {
					// Crafting grants mcreator_pAv10's achievement, the same one the other
					// pickaxes here use, while both use paths grant mcreator_pAv2's.
					entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		 }
		  .func_77655_b("MushroomPickaxe2");
		 GameRegistry.registerItem(block, "MushroomPickaxe2");
		 block.func_77637_a(mcreator_pickAdvancement.tab);
		}
}
