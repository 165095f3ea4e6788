/*
 * Defines a pickaxe whose func_77659_a override checks the player's inventory for two different
 * items. For each item found, it applies a set of PotionEffects and then passes that item to
 * func_174925_a on the inventory. The two checks are independent, so holding both items runs both
 * blocks in order. The static initializer builds the material and item and registers both before
 * load adds the client model and a shaped recipe. The func_77622_d override grants two
 * achievements, and the other hooks are empty.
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

public class mcreator_pickaxeDragon {

	public static Item block;

	public static Object instance;

	public mcreator_pickaxeDragon() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		ItemStack pickaxeDragon = new ItemStack(block, (int)(1));
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation(
									"PickaxeAdvancedMod:PickaxeDragon",
									"inventory"));
		}
		// '0' and '2' share one item and '3' and '5' share another. '4' and '7' put the same block
		// down the centre column, and '1' takes a different block.
		GameRegistry.addRecipe(pickaxeDragon,
				new Object[] { "012", "345", "X7X", Character.valueOf('0'),
						Items.field_185158_cP, Character.valueOf('1'),
						Blocks.field_150380_bt, Character.valueOf('2'),
						Items.field_185158_cP, Character.valueOf('3'),
						Items.field_185157_bK, Character.valueOf('4'),
						Blocks.field_150343_Z, Character.valueOf('5'),
						Items.field_185157_bK, Character.valueOf('7'),
						Blocks.field_150343_Z });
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
		// The arguments are harvest level 4, 4000 uses, efficiency 30.0F, damage 8.0F and
		// enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial(
				"PICKAXEDRAGON", 4, 4000, 30.0F,
				8.0F, 2);
		block = (new ItemPickaxe(toolmaterial) {
			 public Set<String> getToolClasses(ItemStack stack)
		        {
		            HashMap<String, Integer> ret = new HashMap<String, Integer>();
		            ret.put("pickaxe", 4);
		            return ret.keySet();
		        }

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack,
					World world, EntityPlayer entity, EnumHand hand) {
				// The probe stack has size 1. The check comes before any effect, so nothing is
				// applied or passed to func_174925_a when the item is absent.
				if (entity.field_71071_by
						.func_70431_c(new ItemStack(Items.field_185161_cS,
								(int) (1)))) {
					// PotionEffect durations are in ticks and amplifiers start at 0 for level I.
					// So 200 ticks at 20 per second is 10 seconds at level III.
					if (entity instanceof EntityLivingBase)
						entity
								.func_70690_d(new PotionEffect(
										MobEffects.field_76420_g, (int) (200),
										(int) 2));
					if (entity instanceof EntityLivingBase)
						entity
								.func_70690_d(new PotionEffect(
										MobEffects.field_76428_l, (int) (100),
										(int) 0));
					// This call comes after the effects, so the effects are applied before the
					// item is handed to func_174925_a.
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(Items.field_185161_cS,
								(int) (-1), (int) (1), null);
				}
				// This is tested on its own, after the first block has finished, and it probes for
				// a different item.
				if (entity.field_71071_by
						.func_70431_c(new ItemStack(Items.field_185162_cT,
								(int) (1)))) {
					// This set is longer and stronger than the first: 400 ticks (20 seconds) at
					// amplifier 4, which is level V.
					if (entity instanceof EntityLivingBase)
						entity
								.func_70690_d(new PotionEffect(
										MobEffects.field_76420_g, (int) (400),
										(int) 4));
					if (entity instanceof EntityLivingBase)
						entity
								.func_70690_d(new PotionEffect(
										MobEffects.field_76429_m, (int) (200),
										(int) 0));
					if (entity instanceof EntityLivingBase)
						entity
								.func_70690_d(new PotionEffect(
										MobEffects.field_76424_c, (int) (400),
										(int) 1));
					// field_76428_l appears in both blocks for 100 ticks, at amplifier 0 in the
					// first and amplifier 1 here.
					if (entity instanceof EntityLivingBase)
						entity
								.func_70690_d(new PotionEffect(
										MobEffects.field_76428_l, (int) (100),
										(int) 1));
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_174925_a(Items.field_185162_cT,
								(int) (-1), (int) (1), null);
				}
				// PASS is returned with the same stack whether or not either item was found.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					entity
							.func_71064_a(mcreator_pAv10.achievement, (int) 1);
				}
				if (entity instanceof EntityPlayer) {
					entity
							.func_71064_a(mcreator_pAv9.achievement, (int) 1);
				}
			}
		}).func_77655_b("PickaxeDragon");
		// The item is registered under the same string given to func_77655_b, and then it is
		// placed in the shared creative tab.
		GameRegistry.registerItem(block, "PickaxeDragon");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}
}
