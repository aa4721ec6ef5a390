// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static {@link SubscribeEvent} methods; any other object: its instance ones. */
	void register(Object target);

	/** Hands the event to each listener whose parameter type it is; true when it was cancelled. */
	boolean post(Event event);
}
