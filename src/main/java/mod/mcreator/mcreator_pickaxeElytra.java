/*
 * Defines a pickaxe whose func_77659_a override gives the user a one-second PotionEffect on every
 * call and returns PASS. The static initializer creates a low-tier tool material and the item,
 * then names the item, registers it and sets its creative tab. load registers the client inventory
 * model and a shaped recipe. The func_77622_d override grants the mcreator_pAv8 and mcreator_pAv10
 * achievements.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_pickaxeElytra {

	public static Item block;

	public static Object instance;

	public mcreator_pickaxeElytra() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack pickaxeElytra = new ItemStack(block, (int)(1));
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"PickaxeAdvancedMod:PickaxeElytra",
									"inventory"));
		}
		// '0' and '2' share one item with a different item between them. '4' and '7' form a column
		// of the same item, and 'X' has no ingredient.
		GameRegistry.addRecipe(pickaxeElytra, new Object[] { "012", "X4X",
				"X7X", Character.valueOf('0'), Items.field_185160_cR,
				Character.valueOf('1'), Items.field_151123_aH, Character.valueOf('2'),
				Items.field_185160_cR, Character.valueOf('4'), Items.field_151055_y,
				Character.valueOf('7'), Items.field_151055_y });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void registerRenderers() {

	}

	static {
		// The arguments are harvest level 1, 132 uses, efficiency 6.0F, damage 2.0F and
		// enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial(
				"PICKAXEELYTRA", 1, 132, 6.0F, 2.0F,
				2);
		block = (new ItemPickaxe(toolmaterial) {
			 public Set<String> getToolClasses(ItemStack stack)
		        {
		            HashMap<String, Integer> ret = new HashMap<String, Integer>();
		            // Only the key "pickaxe" is returned, and the level 1 stays in the local map.
		            ret.put("pickaxe", 1);
		            return ret.keySet();
		        }

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack,
					World world, EntityPlayer entity, EnumHand hand) {
				// There is no condition or inventory check, so each call applies 20 ticks (one
				// second) at amplifier 2, which is level III. The instanceof test only rejects
				// null, since entity is typed EntityPlayer.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(
							MobEffects.field_188424_y, (int) (20), (int) 2));
				// The stack is returned unchanged with PASS.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// mcreator_pAv8 is granted before mcreator_pAv10, each with a count of 1.
				if (entity instanceof EntityPlayer) {
					entity
							.func_71064_a(mcreator_pAv8.achievement, (int) 1);
				}
				if (entity instanceof EntityPlayer) {
					entity
							.func_71064_a(mcreator_pAv10.achievement, (int) 1);
				}
			}
		}).func_77655_b("PickaxeElytra");
		GameRegistry.registerItem(block, "PickaxeElytra");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}
}
