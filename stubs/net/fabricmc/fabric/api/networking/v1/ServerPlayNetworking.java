// Replaces Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.concurrent.Executor;
import net.minecraft.*;

public class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}
	public record Context(Executor server, class_3222 player) {
	}
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { RECEIVERS.put(id, handler); }
	/**
	 * The handler runs at once on the caller's thread; Fabric API runs it on the server thread.
	 */
	public static void receive(class_8710 payload, class_3222 player) { RECEIVERS.get(payload.method_56479()).receive(payload, new Context(Runnable::run, player)); }
}
