// Stand-in for Minecraft's World (class_1937): records the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<String> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Only records text; the game plays the sound at the block's centre.
	 */
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " at " + pos + " " + category + " volume " + volume + " pitch " + pitch + " broadcast");
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound + " at " + new class_243(x, y, z) + " " + category + " volume " + volume + " pitch " + pitch + " local");
	}
}
