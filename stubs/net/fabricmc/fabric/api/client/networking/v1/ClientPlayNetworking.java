// Replaces Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.playC2S().get(payload.method_56479());
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode().accept(buf, payload);
		// Delivers to the server handler at once; Fabric API sends a packet.
		ServerPlayNetworking.receive((class_8710) codec.decode().apply(buf), class_310.method_1551().server);
	}
}
