// Replaces Fabric API's ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.*;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;
	private final class_9139<? super class_9129, D> codec;
	public interface ExtendedFactory<T, D> {
		T create(int syncId, class_1661 inventory, D data);
	}
	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> codec) { this.factory = factory; this.codec = codec; }
	public T open(class_1661 inventory, class_3908 opener, class_3222 player) {
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode().accept(buf, ((ExtendedScreenHandlerFactory<D>) opener).getScreenOpeningData(player));
		// The sync id is fixed at 0, unlike the game, which numbers each opened menu.
		return factory.create(0, inventory, codec.decode().apply(buf));
	}
}
