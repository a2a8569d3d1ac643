// Stand-in for Minecraft's LightningEntity (class_1538): keeps its cosmetic flag.
package net.minecraft;

public class class_1538 extends class_1297 {
	private boolean cosmetic;

	public class_1538(class_1299<? extends class_1538> type) {
		super(type);
	}

	public void method_29498(boolean cosmetic) {
		this.cosmetic = cosmetic;
	}

	@Override
	public String toString() {
		return super.toString() + (cosmetic ? " cosmetic" : " not cosmetic");
	}
}
