// Plain stand-in of Minecraft 1.14.4's SoundType (stubs/, not the game).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
