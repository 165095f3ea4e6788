/*
 * Achievement pAv7, at column 4 row 2 with the end pickaxe icon; the item tests expect it for
 * crafting that pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv7 {

	public static Achievement achievement = new Achievement("achievement.pAv7", "pAv7", 4, 2, mcreator_pickaxeEnd.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
