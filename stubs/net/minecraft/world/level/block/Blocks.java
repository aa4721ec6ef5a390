// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bare blocks, unlike Minecraft's registered ones.
	 */
	public static final Block f_50016_ = new Block();
	public static final Block f_50091_ = new Block();
	public static final Block f_50089_ = new Block();
	public static final Block f_152474_ = new Block();
	public static final Block f_50222_ = new Block();
}
