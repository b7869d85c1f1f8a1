// Stand-in for ProjectileAttackGoal.
package net.minecraft;

public record class_1381(class_1603 mob, double speed, int interval, float range) {
}
