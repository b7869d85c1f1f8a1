// Stand-in for WolfEntity.
package net.minecraft;

public class class_1493 extends class_1429 {
	public class_1657 owner;

	public class_1493(class_1299 type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		field_6201.method_6277(1, new class_1347(this));
		field_6201.method_6277(5, new class_1366(this, 1.0, true));
		field_6201.method_6277(8, new class_1394(this, 1.0));
		field_6185.method_6277(3, new class_1399(this));
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		if (owner != null)
			return class_1269.field_5811;
		owner = player;
		return class_1269.field_5812;
	}

	@Override
	public boolean method_6474(class_1429 other) {
		return other != this && other instanceof class_1493;
	}

	public class_1493 method_6717(class_3218 world, class_1296 mate) {
		return class_1299.field_6055.create(world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return method_6717(world, mate);
	}
}
