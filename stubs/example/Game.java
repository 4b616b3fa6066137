// The game's part: starts the mod and uses the Fletching Table with the items named.
package example;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.usfulltweaks.*;
import net.mcreator.usfulltweaks.init.*;
import net.minecraft.*;

public class Game {
	static {
		new UsfullTweaksMod().onInitialize();
		new UsfullTweaksModClient().onInitializeClient();
	}

	public static void main(String[] items) {
		System.out.println("Functional Blocks: " + ItemGroupEvents.list(class_7706.field_40197));
		class_310 client = class_310.method_1551();
		client.server = new class_3222(new class_1937(false));
		client.field_1724 = new class_1657(new class_1937(true));
		List<class_1657> players = List.of(client.server, client.field_1724);
		UsfullTweaksModBlocks.FLETCHING_TABLE.method_55766(null, client.server.method_37908(), new class_2338(3, 70, 40), client.server, null);
		for (class_1657 player : players)
			for (int i = 0; i < items.length; i++)
				((UsfullTweaksModMenus.MenuAccessor) player.field_7512).getSlots().get(i + 1).method_7673(new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(items[i])), 2));
		client.field_1755.button.method_25306();
		for (class_1657 player : players)
			System.out.println((player == client.server ? "server" : "client") + " slots " + ((UsfullTweaksModMenus.MenuAccessor) player.field_7512).getSlots().values().stream().map(class_1735::method_7677).toList() + ", sounds " + player.method_37908().sounds);
		client.field_1755.method_25404(256, 0, 0);
		System.out.println("Esc: screen " + client.field_1755);
		for (class_1657 player : players)
			System.out.println((player == client.server ? "server" : "client") + " holds " + player.method_31548().stream().filter(stack -> !stack.method_7960()).toList());
	}
}
