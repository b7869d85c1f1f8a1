// Stand-in for WolfEntityRenderState.
package net.minecraft;

public class class_10085 extends class_10042 {
}
