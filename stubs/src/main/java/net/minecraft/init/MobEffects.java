// Stand-in for Minecraft's MobEffects: the constants the mod names, each labelled with its own field name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_188424_y = new Potion("field_188424_y");
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76436_u = new Potion("field_76436_u");
	public static final Potion field_76443_y = new Potion("field_76443_y");
}
