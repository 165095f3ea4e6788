/*
 * Achievement pAv9, at column 0 row 4 with the dragon pickaxe icon; the item tests expect it for
 * crafting that pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv9 {

	public static Achievement achievement = new Achievement("achievement.pAv9", "pAv9", 0, 4, mcreator_pickaxeDragon.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
