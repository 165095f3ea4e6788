/*
 * Achievement pAv5, at column 0 row 2 with the slime pickaxe icon; the item tests expect it for
 * crafting that pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv5 {

	public static Achievement achievement = new Achievement("achievement.pAv5", "pAv5", 0, 2, mcreator_pickaxeSlime.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
