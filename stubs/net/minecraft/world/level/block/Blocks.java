// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Object f_50222_ = new Object();
}
