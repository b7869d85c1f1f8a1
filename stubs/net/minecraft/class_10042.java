// Stand-in for LivingEntityRenderState.
package net.minecraft;

public class class_10042 extends class_10017 {
	public float baseScale = 1;
}
