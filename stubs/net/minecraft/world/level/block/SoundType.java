// Stand-in for Minecraft 1.20.1, which no registry here serves: only what fakemobs calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
