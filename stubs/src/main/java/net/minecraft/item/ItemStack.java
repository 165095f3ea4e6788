// Stand-in for Minecraft's ItemStack: an item, a count and a meta value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public int count;
	public final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	@Override
	public String toString() {
		return count + "x" + item + (meta == 0 ? "" : "@" + meta);
	}
}
