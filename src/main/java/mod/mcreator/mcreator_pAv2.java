/*
 * Achievement pAv2, at column 2 row 0 with the second mushroom pickaxe icon; expected when that
 * pickaxe is eaten.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv2 {

	public static Achievement achievement = new Achievement("achievement.pAv2", "pAv2", 2, 0, mcreator_mushroomPickaxe2.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
