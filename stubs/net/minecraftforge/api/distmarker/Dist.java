// Plain stand-in of Forge's Dist for Minecraft 1.14.4 (stubs/, not the game).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
