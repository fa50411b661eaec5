// Plain stand-in of Minecraft 1.14.4's SoundEvent (stubs/, not the game).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
