/*
 * Draws the entity with parent renderer class_969, but with its own texture and a larger size.
 * Methods typed on class_10042 or class_10017 cast their state and forward either to the
 * class_10085 versions or to super.
 */
package ender_breath_wolf_7bxu4j2n.entity.renderer;

import ender_breath_wolf_7bxu4j2n.EnderBreathWolf;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10085;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_969;

@Environment(EnvType.CLIENT)
public class EnderBreathWolfEntityRenderer extends class_969 {
	private static final class_2960 TEXTURE = class_2960.method_60655(EnderBreathWolf.MOD_ID, "textures/entity/ender_breath_wolf_7bxu4j2n.png");

	public EnderBreathWolfEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Multiplies whatever the parent constructor stored; for example, 0.5 becomes 0.6.
        field_4673 *= 1.2f;
    }

	protected void scale(class_10085 state, class_4587 matrices) {
        // This calls super, not this.method_4042, because the override below forwards here and
        // would loop forever.
        super.method_4042(state, matrices);
        // Scales all three axes by 1.15 on top of the parent's step.
        matrices.method_22905(1.15f, 1.15f, 1.15f);
    }

	public class_2960 method_4165(class_10085 state) {
		return TEXTURE;
	}

	@Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        // The cast throws ClassCastException if a state of another type arrives.
        this.scale((class_10085) state, matrices);
    }

	public class_2960 method_3885(class_10042 state) {
		return this.method_4165((class_10085) state);
	}

    protected int method_62484(class_10042 state) {
        return super.method_62582((class_10085) state);
    }

    public class_10017 method_55269() {
        return super.method_62583();
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }
}
