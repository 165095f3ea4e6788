// Stand-in for Minecraft's EntityLivingBase: keeps the potion effects added to it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	/** The active effect of each potion; a later one replaces an earlier one. */
	public final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
