// Plain stand-in of Forge's Event for Minecraft 1.14.4 (stubs/, not the game).
package net.minecraftforge.eventbus.api;

public class Event {
}
