// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs the work at once on the calling thread, where Forge queues it for the main
			// thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
