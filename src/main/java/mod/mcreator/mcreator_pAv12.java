/*
 * Achievement pAv12, at column 6 row 4 with the dimensional pickaxe icon; the item tests expect it
 * for crafting that pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv12 {

	public static Achievement achievement = new Achievement("achievement.pAv12", "pAv12", 6, 4, mcreator_pickaxeDimensional.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
