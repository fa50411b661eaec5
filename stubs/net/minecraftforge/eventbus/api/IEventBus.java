// Plain stand-in of Forge's IEventBus for Minecraft 1.14.4 (stubs/, not the game).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
