/*
 * Achievement pAv11, at column 4 row 4 with the dimensional star icon; expected for crafting any
 * item that is not a pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv11 {

	public static Achievement achievement = new Achievement("achievement.pAv11", "pAv11", 4, 4, mcreator_dimensionalStar.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
