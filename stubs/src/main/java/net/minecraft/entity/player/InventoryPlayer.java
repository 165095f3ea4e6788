// Stand-in for Minecraft's InventoryPlayer: a list of the stacks added to it, at most 36.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	/** The main inventory's slots. */
	public static final int SLOTS = 36;

	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Adds a stack, onto a held one of the same item and meta where it fits; false when it fits nowhere. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : stacks) {
			if (held.item == stack.item && held.meta == stack.meta && held.count + stack.count <= stack.item.field_77777_bU) {
				held.count += stack.count;
				return true;
			}
		}
		return stacks.size() < SLOTS && stacks.add(stack);
	}

	/** Whether a stack of the same item and meta is held. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks) {
			if (held.item == stack.item && held.meta == stack.meta) {
				return true;
			}
		}
		return false;
	}

	/** Removes up to count of the item (meta -1: any meta) and returns how many were removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
			ItemStack held = it.next();
			if (held.item == item && (meta == -1 || held.meta == meta)) {
				int taken = Math.min(held.count, count - removed);
				removed += taken;
				held.count -= taken;
				if (held.count == 0) {
					it.remove();
				}
			}
		}
		return removed;
	}
}
