/*
 * Achievement pAv4, at column 6 row 0 with the bone pickaxe icon; counted once per use on coal
 * ore.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_pAv4 {

	public static Achievement achievement = new Achievement("achievement.pAv4", "pAv4", 6, 0, mcreator_pickaxeBone.block, (Achievement) null);

	public void load(FMLInitializationEvent event) {
		achievement.func_75971_g();
	}
}
