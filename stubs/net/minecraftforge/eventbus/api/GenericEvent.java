// Plain stand-in of Forge's GenericEvent for Minecraft 1.14.4 (stubs/, not the game): an event for one type of thing.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
