// Stands in for Minecraft's SimpleInventory.
package net.minecraft;

import java.util.*;

public class class_1277 extends ArrayList<class_1799> {
	public class_1277(int size) { super(Collections.nCopies(size, class_1799.field_8037)); }
	// Puts the stack into the first empty slot and gives back what found no room
	public class_1799 method_5491(class_1799 stack) {
		for (int i = 0; i < size(); i++)
			if (get(i).method_7960())
				return set(i, stack);
		return stack;
	}
}
