// Stand-in for the Minecraft 1.18 class of this name, not the real one: air and the blocks funmod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("f_50016_");
	public static final Block f_49990_ = new Block("f_49990_");
	public static final Block f_49991_ = new Block("f_49991_");
	public static final Block f_50080_ = new Block("f_50080_");
	public static final Block f_50083_ = new Block("f_50083_");
	public static final Block f_50142_ = new Block("f_50142_");
	public static final Block f_50257_ = new Block("f_50257_");
	public static final Block f_50258_ = new Block("f_50258_");
	public static final Block f_50628_ = new Block("f_50628_");
}
