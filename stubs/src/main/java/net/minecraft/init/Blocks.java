// Stand-in for Minecraft's Blocks: the constants the mod names, each labelled with its own field name.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each constant is a new Block whose item is named after the field itself, so printed stacks and
 * recipes show field names. Minecraft instead looks these constants up in its block registry,
 * where each block has its own registered name.
 */
public class Blocks {

	// air: what a World holds where nothing was set
	public static final Block field_150350_a = new Block("field_150350_a");
	public static final Block field_150322_A = new Block("field_150322_A");
	public static final Block field_150327_N = new Block("field_150327_N");
	public static final Block field_150328_O = new Block("field_150328_O");
	public static final Block field_150337_Q = new Block("field_150337_Q");
	public static final Block field_150338_P = new Block("field_150338_P");
	public static final Block field_150341_Y = new Block("field_150341_Y");
	public static final Block field_150343_Z = new Block("field_150343_Z");
	public static final Block field_150346_d = new Block("field_150346_d");
	public static final Block field_150347_e = new Block("field_150347_e");
	public static final Block field_150348_b = new Block("field_150348_b");
	public static final Block field_150349_c = new Block("field_150349_c");
	public static final Block field_150351_n = new Block("field_150351_n");
	public static final Block field_150352_o = new Block("field_150352_o");
	public static final Block field_150354_m = new Block("field_150354_m");
	public static final Block field_150356_k = new Block("field_150356_k");
	public static final Block field_150359_w = new Block("field_150359_w");
	public static final Block field_150365_q = new Block("field_150365_q");
	public static final Block field_150366_p = new Block("field_150366_p");
	public static final Block field_150369_x = new Block("field_150369_x");
	public static final Block field_150377_bs = new Block("field_150377_bs");
	public static final Block field_150380_bt = new Block("field_150380_bt");
	public static final Block field_150398_cm = new Block("field_150398_cm");
	public static final Block field_150403_cj = new Block("field_150403_cj");
	public static final Block field_150410_aZ = new Block("field_150410_aZ");
	public static final Block field_150417_aV = new Block("field_150417_aV");
	public static final Block field_150418_aU = new Block("field_150418_aU");
	public static final Block field_150424_aL = new Block("field_150424_aL");
	public static final Block field_150425_aM = new Block("field_150425_aM");
	public static final Block field_150426_aN = new Block("field_150426_aN");
	public static final Block field_150432_aD = new Block("field_150432_aD");
	public static final Block field_150434_aF = new Block("field_150434_aF");
	public static final Block field_150435_aG = new Block("field_150435_aG");
	public static final Block field_150439_ay = new Block("field_150439_ay");
	public static final Block field_150449_bY = new Block("field_150449_bY");
	public static final Block field_150450_ax = new Block("field_150450_ax");
	public static final Block field_150482_ag = new Block("field_150482_ag");
	public static final Block field_150484_ah = new Block("field_150484_ah");
	public static final Block field_180395_cM = new Block("field_180395_cM");
	public static final Block field_180397_cI = new Block("field_180397_cI");
	public static final Block field_185764_cQ = new Block("field_185764_cQ");
	public static final Block field_185767_cT = new Block("field_185767_cT");
	public static final Block field_185770_cW = new Block("field_185770_cW");
	public static final Block field_185772_cY = new Block("field_185772_cY");
	public static final Block field_185774_da = new Block("field_185774_da");
	public static final Block field_189877_df = new Block("field_189877_df");
}
