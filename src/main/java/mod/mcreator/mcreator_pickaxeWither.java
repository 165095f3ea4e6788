/*
 * Defines, registers and sets up a pickaxe item built on a custom tool material. The static
 * initializer builds and registers the item once, when the class loads, so `load` can later use
 * `block` for its inventory model and crafting recipe. Using the pickaxe on one particular block
 * buffs the user and swaps that block for another.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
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

public class mcreator_pickaxeWither {

	/**
	 * Holds the one item instance that the static initializer creates and `load` uses.
	 */
	public static Item block;
	  public static Object instance;
	  
	static {
		// Forge's `addToolMaterial` takes a name, harvest level 4, 3500 uses, efficiency 30,
		// damage 6 and enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("PICKAXEWITHER", 4, 3500, 30F, 6F, 2);
		block = (new ItemPickaxe(toolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys reach the caller, so the result is the one-element set
				// {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe",4);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack,
					EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The superclass runs first, and its result is returned unchanged even when the
				// block below is swapped.
				EnumActionResult ret = super
						.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				Block block = (world).func_180495_p(new BlockPos(i, j, k)).func_177230_c();
				// When the block at the clicked position matches, two effects go to the user.
				// PotionEffect takes its duration in ticks, so 200 is 10 seconds at 20 ticks per
				// second. Amplifier 2 is level three. The block is then replaced.
				if (block == Blocks.field_150425_aM) {
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g,
								200, 2));
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l,
								100, 0));
					((world)).func_180501_a(new BlockPos(i, j, k), Blocks.field_150351_n.func_176223_P(), 3);
				}
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				{
					if (entity instanceof EntityPlayer) {
						entity.func_71064_a(mcreator_pAv10.achievement, 1);
					}
				}
			}
		}).func_77655_b("PickaxeWither"); 
		GameRegistry.registerItem(block, "PickaxeWither");
	  
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));
		// The model is registered only on the client, since the server has no Minecraft client
		// instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0), new ModelResourceLocation("PickaxeAdvancedMod:PickaxeWither", "inventory"));
		// The shaped recipe rows map each character to the ingredient that follows it. An
		// ItemStack with metadata 1 selects one variant of that item.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X", Character.valueOf('0'), Items.field_151065_br,
					Character.valueOf('1'), Items.field_151156_bN, Character.valueOf('2'), Items.field_151065_br,
					Character.valueOf('3'),new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)), Character.valueOf('4'), Blocks.field_150343_Z,Character.valueOf('5'), new ItemStack(Items.field_151144_bL, (int) (1), (int) (1)), Character.valueOf('7'), Blocks.field_150343_Z });
	}

	/**
	 * These hooks do nothing, and addFuel returns 0 for any stack.
	 */
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) { return 0; }

}
