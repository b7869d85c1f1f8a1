// Stand-in for DragonFireballEntity.
package net.minecraft;

public class class_1670 extends class_1297 {
	public final class_1309 owner;
	public final class_243 velocity;

	public class_1670(class_1937 world, class_1309 owner, class_243 velocity) {
		super(null, world);
		this.owner = owner;
		this.velocity = velocity;
	}
}
