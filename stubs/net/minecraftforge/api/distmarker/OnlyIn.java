// Plain stand-in of Forge's OnlyIn for Minecraft 1.14.4 (stubs/, not the game): the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
