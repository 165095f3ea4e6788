/*
 * Builds and registers the CrystalStick item in the mod's tab when the class first loads; load
 * then binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the CrystalStick item, an ingredient of the dimensional pickaxe. It has no recipe of its own.
 */
public class mcreator_crystalStick {

	public static Item block;

	static {
		block = new Item().func_77655_b("CrystalStick");
		// The three copies of CrystalStick must stay equal: here, the line above, and the model
		// location. The load test checks each item's registry name, unlocalized name and model
		// path against one another.
		GameRegistry.registerItem(block, "CrystalStick");
		block.func_77637_a(mcreator_pickAdvancement.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("PickaxeAdvancedMod:CrystalStick", "inventory"));
		}
	}
}
