/*
 * Defines and registers a pickaxe whose two use overrides, func_77659_a and the block click
 * func_180614_a, each give the user a 20-tick potion effect at amplifier 0. The static initializer
 * builds the tool material and the anonymous item into block, registers it and sets its creative
 * tab. load later binds the client inventory model and adds the crafting recipe. The func_77622_d
 * hook adds to two achievement stats.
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

public class mcreator_pickaxeFeather {

	public static Item block;
	public static Object instance;

	static {
		// The material has harvest level 0, 24 uses, efficiency 2, damage 0 and enchantability 2,
		// the lowest value of each among these four pickaxes except enchantability, which all
		// share.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("PICKAXEFEATHER", 0, 24, 2F, 0F, 2);
		block = new ItemPickaxe(toolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				if (entity instanceof EntityLivingBase) {
					// The effect lasts 20 ticks at amplifier 0, which is the first level of the
					// effect.
					entity.func_70690_d((new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 0)));
				}
				// Returns PASS together with the same stack reference it received.
				return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The parent result is taken before the effect is applied and returned as is, so
				// the effect is added on every block click whatever the parent reports.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				// This test is true for any non-null player, since EntityPlayer extends
				// EntityLivingBase; it only filters out null.
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d((new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 0)));
				}
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_pAv3.achievement, 1);
				}
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_pAv10.achievement, 1);
				}
			}
		}.func_77655_b("PickaxeFeather");
		GameRegistry.registerItem(block, "PickaxeFeather");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));

		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod" + ":" + "PickaxeFeather", "inventory"));

		}

		// The top row puts two field_151008_G items around one field_151042_j, and the middle
		// column takes two field_151055_y; the X cells have no key entry.
		GameRegistry.addRecipe(stack, new Object[]{"012", "X4X", "X7X", '0', Items.field_151008_G, '1', Items.field_151042_j, '2', Items.field_151008_G, '4', Items.field_151055_y, '7', Items.field_151055_y});

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Not a fuel: the method returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

}
