/*
 * Achievement pAv6, at column 2 row 2 with the hell pickaxe icon; the item tests expect it for
 * crafting that pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv6 {

	public static Achievement achievement = new Achievement("achievement.pAv6", "pAv6", 2, 2, mcreator_pickaxeHell.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
