/*
 * Block whose use action passes the world, the clicked block's coordinates and the player to the
 * right-click procedure, then reports success whatever that procedure did.
 */
package net.mcreator.usfulltweaks.block;

import net.mcreator.usfulltweaks.procedures.FletchingTableOnBlockRightclickedProcedure;
import net.minecraft.*;

public class FletchingTableBlock extends class_2248 {
	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		FletchingTableOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}
