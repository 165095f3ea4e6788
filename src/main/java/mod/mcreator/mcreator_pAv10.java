/*
 * Achievement pAv10, at column 2 row 4 with the dirt pickaxe icon; the item tests expect it for
 * crafting any pickaxe.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv10 {

	public static Achievement achievement = new Achievement("achievement.pAv10", "pAv10", 2, 4, mcreator_pickaxeDirt.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
