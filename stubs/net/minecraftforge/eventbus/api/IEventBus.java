// Stand-in for Forge 47's IEventBus (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
