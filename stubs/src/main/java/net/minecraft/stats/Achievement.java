// Stand-in for Minecraft's Achievement: a stat with a place on the page, an icon and the list it registers in.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {

	/** Every registered achievement, in order. */
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public final int column;
	public final int row;
	public final Item icon;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.column = column;
		this.row = row;
		this.icon = icon;
	}

	/** Registers it. */
	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
