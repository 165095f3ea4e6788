// Stand-in for Minecraft's Items: the constants the mod names, each labelled with its own field name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each constant is a new Item named after its own field, so prints show that name. Minecraft looks
 * these constants up in its item registry instead.
 */
public class Items {

	public static final Item field_151008_G = new Item().func_77655_b("field_151008_G");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151061_bv = new Item().func_77655_b("field_151061_bv");
	public static final Item field_151064_bs = new Item().func_77655_b("field_151064_bs");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151072_bj = new Item().func_77655_b("field_151072_bj");
	public static final Item field_151073_bk = new Item().func_77655_b("field_151073_bk");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151103_aS = new Item().func_77655_b("field_151103_aS");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
	public static final Item field_151128_bU = new Item().func_77655_b("field_151128_bU");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151144_bL = new Item().func_77655_b("field_151144_bL");
	public static final Item field_151145_ak = new Item().func_77655_b("field_151145_ak");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_185157_bK = new Item().func_77655_b("field_185157_bK");
	public static final Item field_185158_cP = new Item().func_77655_b("field_185158_cP");
	public static final Item field_185160_cR = new Item().func_77655_b("field_185160_cR");
	public static final Item field_185161_cS = new Item().func_77655_b("field_185161_cS");
	public static final Item field_185162_cT = new Item().func_77655_b("field_185162_cT");
}
