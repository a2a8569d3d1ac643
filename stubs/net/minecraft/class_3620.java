// Stand-in for Minecraft's MapColor (class_3620).
package net.minecraft;

/**
 * Two of the game's colours, with no colour id.
 */
public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0);
	public static final class_3620 field_16020 = new class_3620(0x993333);

	public final int field_16011;

	private class_3620(int color) {
		field_16011 = color;
	}
}
