/*
 * Achievement pAv8, at column 6 row 2 with the elytra pickaxe icon; the item tests expect it for
 * crafting that pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv8 {

	public static Achievement achievement = new Achievement("achievement.pAv8", "pAv8", 6, 2, mcreator_pickaxeElytra.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
