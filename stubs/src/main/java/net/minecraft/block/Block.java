// Stand-in for Minecraft's Block: a named block with one default state and an item form.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	/** The item a stack of this block holds. */
	public final Item item;
	private final IBlockState state = () -> this;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public IBlockState func_176223_P() {
		return state;
	}

	/** Drops this block as an item into the world; air drops nothing. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (this != Blocks.field_150350_a) {
			world.drops.add(new ItemStack(this, 1));
		}
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
