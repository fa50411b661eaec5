// Plain stand-in of Forge's ToolType for Minecraft 1.14.4 (stubs/, not the game).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
