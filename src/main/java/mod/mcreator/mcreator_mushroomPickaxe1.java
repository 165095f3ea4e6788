/*
 * Defines a pickaxe item from a custom tool material and builds it in a static initializer, which
 * registers it and places it on the shared tab. In load it gets a client model and a shaped
 * recipe. Using it in the air applies a brief potion effect and makes a call on the player's
 * inventory with this item. Crafting it grants an achievement.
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
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mushroomPickaxe1 {

    public void load(FMLInitializationEvent event) {
		// block is already set here because the static initializer runs before any instance of
		// this class exists.
		ItemStack stk = new ItemStack(block, 1);
		if(event.getSide() == Side.CLIENT)
		{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:MushroomPickaxe1", "inventory"));
		}
		{ //Crafting Recipe
			// Blocks.field_150338_P fills the whole top row and Items.field_151055_y the centre of
			// the lower two rows; 'X' is given no ingredient in the array.
			GameRegistry.addRecipe(stk, new Object[] { "012", "X4X", "X7X", '0', Blocks.field_150338_P, '1', Blocks.field_150338_P, '2', Blocks.field_150338_P, '4', Items.field_151055_y, '7', Items.field_151055_y});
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
		 // Forge tool material arguments: harvest level 0, 16 uses, efficiency 2, attack damage 0
		 // and enchantability 2.
		 Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("MUSHROOMPICKAXE1", 0, 16, 2f, 0.0f, 2);
		 block = new ItemPickaxe(toolmaterial){
		 	
		 
		 @Override
		 public Set<String> getToolClasses(ItemStack stack)
		 {
		 	// Only the key set is returned, so callers see the single tool class "pickaxe"; the
		 	// stored integer does not reach them.
		 	HashMap<String, Integer> ret = new HashMap<String, Integer>();
		 	ret.put("pickaxe", 0);
		 	return ret.keySet();
		 }  
		 
		 @Override
		 public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
		 if(entity instanceof EntityLivingBase) {
			// PotionEffect takes duration then amplifier, so this is a 1-tick effect at amplifier
			// 2 (level III).
			entity.func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 1, (int) 2));
	   	 }
		 if(entity instanceof EntityPlayer) {
	   	 entity.field_71071_by.func_174925_a(mcreator_mushroomPickaxe1.block, -1, (int) 1, null);
		                          }
		 // Returns PASS with the same stack reference, after both steps above have run.
		 return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		 
		 
		 @Override
		 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if ((entity instanceof EntityPlayer)) {
					entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		 }
		  .func_77655_b("MushroomPickaxe1");
		 GameRegistry.registerItem(block, "MushroomPickaxe1");
		 block.func_77637_a(mcreator_pickAdvancement.tab);
		}
}
