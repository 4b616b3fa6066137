// Replaces Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.*;

public class PayloadTypeRegistry extends HashMap<class_8710.class_9154<?>, class_9139> {
	private static final PayloadTypeRegistry C2S = new PayloadTypeRegistry();
	public static PayloadTypeRegistry playC2S() { return C2S; }
	/**
	 * A repeated id overwrites the old entry here, where Fabric throws.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) { put(id, codec); }
}
