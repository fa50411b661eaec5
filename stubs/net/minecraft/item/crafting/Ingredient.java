// Plain stand-in of Minecraft 1.14.4's Ingredient (stubs/, not the game).
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
