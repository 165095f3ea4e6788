/*
 * Achievement pAv3, at column 4 row 0 with the feather pickaxe icon; the item tests expect it for
 * crafting that pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv3 {

	public static Achievement achievement = new Achievement("achievement.pAv3", "pAv3", 4, 0, mcreator_pickaxeFeather.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
