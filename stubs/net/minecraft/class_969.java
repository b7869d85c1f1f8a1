// Stand-in for WolfEntityRenderer.
package net.minecraft;

public class class_969 {
	protected float field_4673 = 0.5f;

	public class_969(class_5617.class_5618 context) {
	}

	protected void method_4042(class_10042 state, class_4587 matrices) {
		matrices.method_22905(state.baseScale, state.baseScale, state.baseScale);
	}

	public int method_62582(class_10085 state) {
		return -1;
	}

	public class_10085 method_62583() {
		return new class_10085();
	}

	protected float method_55832(class_10042 state) {
		return field_4673;
	}
}
