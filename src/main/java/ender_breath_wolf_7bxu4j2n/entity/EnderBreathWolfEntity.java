/*
 * Defines the mob as a subclass of class_1493 that replaces all inherited goals with its own set.
 * method_7105, from class_1603, spawns fireballs aimed at a target. Fixed attribute values come
 * from a static builder that the main initializer registers with the entity type. The constructor,
 * method_5679 and method_5613 adjust inherited defaults, damage checks and offspring.
 */
package ender_breath_wolf_7bxu4j2n.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1493;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8103;

import org.jetbrains.annotations.Nullable;

public class EnderBreathWolfEntity extends class_1493 implements class_1603 {
	@Override
	protected void method_5959() {
		// super runs first so the inherited goals exist before both lists are emptied. Clearing
		// field_6201 and field_6185 leaves only the eight goals added below.
		super.method_5959();
		// Drop the inherited wolf goals before adding our own
		this.field_6201.method_35113(goal -> true);
		this.field_6185.method_35113(goal -> true);
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1381(this, 1.0, 60, 20.0f));
		this.field_6201.method_6277(2, new class_1366(this, 1, false));
		this.field_6201.method_6277(3, new class_1394(this, 0.8));
		this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8f));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6185.method_6277(1, new class_1400<>(this, class_1588.class, true));
		this.field_6185.method_6277(2, new class_1399(this));
	}

	public boolean method_17326() {
		return true;
	}

	/**
	 * Starts from class_1308.method_26828() and overrides six attributes with 30, 0.35, 8, 24,
	 * 0.35 and 32.
	 */
	public static class_5132.class_5133 createEnderBreathWolfAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 30)
				.method_26868(class_5134.field_23719, 0.35)
				.method_26868(class_5134.field_23721, 8)
				.method_26868(class_5134.field_23717, 24)
				.method_26868(class_5134.field_23720, 0.35)
				.method_26868(class_5134.field_52450, 32);
	}

	// Launches a fireball from just above the body toward the target
	public void method_7105(class_1309 target, float pullProgress) {
		// Nothing is spawned while the world's field_9236 flag is set, so only the other side
		// creates the projectile.
		if (method_37908().field_9236)
			return;
		double dx = target.method_23317() - method_23317();
		double dy = target.method_23323(0.5) - method_23323(0.5);
		double dz = target.method_23321() - method_23321();
		double horizontalDist = Math.sqrt(dx * dx + dz * dz);
		// A target straight above or below gives a horizontal distance near zero; returning here
		// avoids dividing by it.
		if (horizontalDist < 1e-4)
			return;
		// Dividing all three parts by the horizontal distance keeps the direction. For dx 3, dy 0,
		// dz 4 the distance is 5, giving (0.6, 0, 0.8) before method_1029.
		class_243 direction = new class_243(dx / horizontalDist, dy / horizontalDist, dz / horizontalDist).method_1029();
		class_1670 fireball = new class_1670(method_37908(), this, direction);
		// Uses the mob's own x and z, 0.5 above the point that dy was measured from.
		fireball.method_23327(method_23317(), method_23323(0.5) + 0.5, method_23321());
		method_37908().method_8649(fireball);
	}
	public EnderBreathWolfEntity(class_1299<? extends EnderBreathWolfEntity> type, class_1937 world) {
		super(type, world);
		// Both are set after super, so they overwrite anything the parent constructor stored.
		field_6194 = 15;
		method_5834(true);
	}

	@Override
	public boolean method_5679(class_3218 world, class_1282 source) {
		// Short-circuits: a source in tag class_8103.field_42249 returns true without consulting
		// super.
		return source.method_48789(class_8103.field_42249) ||
				super.method_5679(world, source);
	}

	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		// Returns the result of super.method_6717 unchanged, so it may be null as annotated.
		return super.method_6717(world, mate);
	}
}
