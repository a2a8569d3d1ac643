// Stand-in for Minecraft's Entity (class_1297): its type and position.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_243 pos;

	protected class_1297(class_1299<?> type) {
		this.type = type;
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}

	@Override
	public String toString() {
		return type + " at " + pos;
	}
}
