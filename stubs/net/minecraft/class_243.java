// Stand-in for Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public class_243 method_1029() {
		// A zero vector gives NaN components in this stub; the game's Vec3d returns the zero
		// vector for a near-zero length.
		double length = Math.sqrt(x * x + y * y + z * z);
		return new class_243(x / length, y / length, z / length);
	}
}
