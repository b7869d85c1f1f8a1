// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299 type;
	private final class_1937 world;
	private double x, y, z;
	public boolean glowing;

	protected class_1297(class_1299 type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23323(double heightScale) {
		return y + type.dimensions().height() * heightScale;
	}

	public void method_23327(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5834(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean method_5679(class_3218 world, class_1282 source) {
		return false;
	}
}
