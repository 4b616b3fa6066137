// Stands in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.*;

public record class_9139<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
	public static <B, V> class_9139<B, V> method_56437(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new class_9139<>(encoder, decoder); }
}
