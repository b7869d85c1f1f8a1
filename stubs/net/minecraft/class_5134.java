// Stand-in for EntityAttributes.
package net.minecraft;

public interface class_5134 {
	String field_23716 = "max_health", field_23717 = "follow_range", field_23719 = "movement_speed";
	String field_23720 = "flying_speed", field_23721 = "attack_damage", field_52450 = "field_52450";
}
