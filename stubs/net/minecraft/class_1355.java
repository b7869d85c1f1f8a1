// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1355 extends ArrayList<Map.Entry<Integer, Object>> {
	public void method_6277(int priority, Object goal) {
		add(Map.entry(priority, goal));
	}

	public void method_35113(Predicate<Object> predicate) {
		removeIf(entry -> predicate.test(entry.getValue()));
	}
}
