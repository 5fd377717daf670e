// Stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs at once rather than being queued on the main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) { }
	}
}
