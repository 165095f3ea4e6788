// Stand-in for Minecraft's World: stores the blocks set into it and records drops, spawns and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {

	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each explosion as x, y, z and strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	/** Whether this is the client's copy of the world. */
	public boolean field_72995_K;

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** Sets air. */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Whether the position holds air. */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** An explosion. */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}
}
