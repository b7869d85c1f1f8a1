// Stand-in for WolfEntity.
package net.minecraft;

public class class_1493 extends class_1429 {
	public class_1493(class_1299 type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		// This stub adds only two goals; the game's wolf registers many more.
		field_6201.method_6277(1, new class_1347(this));
		field_6185.method_6277(3, new class_1399(this));
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_6474(class_1429 other) {
		return false;
	}

	public class_1493 method_6717(class_3218 world, class_1296 mate) {
		return class_1299.field_6055.create(world);
	}
}
