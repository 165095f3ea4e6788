// Stand-in for Minecraft's Entity: a position and the one it had the tick before.
package net.minecraft.entity;

public class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;

	/** Y offset. */
	public double func_70033_W() {
		return 0.0D;
	}
}
