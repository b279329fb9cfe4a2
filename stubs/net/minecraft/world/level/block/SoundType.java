// Stand-in for Minecraft 1.20.1's SoundType (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56758_ = new SoundType(); // CROP
	public static final SoundType f_56757_ = new SoundType(); // SWEET_BERRY_BUSH
}
