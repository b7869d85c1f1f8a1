// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public int field_6194;

	protected class_1308(class_1299 type, class_1937 world) {
		super(type, world);
		if (!world.field_9236)
			method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * This stub starts from an empty builder, whereas the game's mob attribute builder already
	 * holds defaults such as follow range.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
