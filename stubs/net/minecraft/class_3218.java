// Stand-in for Minecraft's ServerWorld (class_3218): records the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_1297> spawned = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity);
	}
}
