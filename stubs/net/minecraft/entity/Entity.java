// Plain stand-in of Minecraft 1.14.4's Entity (stubs/, not the game).
package net.minecraft.entity;

public class Entity {
}
