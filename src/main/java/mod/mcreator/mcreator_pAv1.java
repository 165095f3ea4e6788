/*
 * Achievement pAv1, at column 0 row 0 with the cactus pickaxe icon; the item tests expect it for
 * crafting that pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv1 {

	public static Achievement achievement = new Achievement("achievement.pAv1", "pAv1", 0, 0, mcreator_pickaxeCactus.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
