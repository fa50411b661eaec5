// Plain stand-in of Minecraft 1.14.4's Material (stubs/, not the game).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
