// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.client.main.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs the work at once on the calling thread, unlike Forge, which queues it for the
			// main thread.
			work.run();
		}

		public ServerPlayer getSender() {
			return Main.serverPlayer;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
