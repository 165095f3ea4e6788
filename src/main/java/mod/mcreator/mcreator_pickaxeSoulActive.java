package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the PickaxeSoulActive item. It has no recipe: it is had only by using PickaxeSoulUnactive on
 * soul sand.
 */
public class mcreator_pickaxeSoulActive {

	public static Item block;

	static {
		// Harvest level 3, 2000 uses, efficiency 12, damage 3, enchantability 2.
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("PICKAXESOULACTIVE", 3, 2000, 12F, 3F, 2);
		block = new ItemPickaxe(toolmaterial) {
		}.func_77655_b("PickaxeSoulActive");
		GameRegistry.registerItem(block, "PickaxeSoulActive");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:PickaxeSoulActive", "inventory"));
		}
	}
}
