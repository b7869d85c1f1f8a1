// Stand-in for DamageTypeTags.
package net.minecraft;

public interface class_8103 {
	String field_42249 = "is_explosion";
}
