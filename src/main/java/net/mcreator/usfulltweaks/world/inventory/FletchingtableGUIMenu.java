/*
 * Fletching table menu: four slots of its own sit above the player's 27 main and 9 hotbar slots,
 * and the block position comes from the opening data; closing the menu returns its own stacks to
 * the player.
 */
package net.mcreator.usfulltweaks.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.usfulltweaks.init.UsfullTweaksModMenus;
import net.minecraft.*;

public class FletchingtableGUIMenu extends class_1703 implements UsfullTweaksModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;
	private final class_1277 internal = new class_1277(4);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public FletchingtableGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(UsfullTweaksModMenus.FLETCHINGTABLE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		for (int si = 0; si < 4; ++si)
			this.customSlots.put(si + 1, this.method_7621(new class_1735(internal, si, si < 3 ? 25 + si * 18 : 116, 30)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		this.method_7607(playerIn, internal);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}
}
