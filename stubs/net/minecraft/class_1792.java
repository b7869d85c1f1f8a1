// Stand-in for Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return settings.key.id().toString();
	}

	public static class class_1793 {
		public class_5321 key;
		public int maxCount = 64;

		public class_1793 method_63686(class_5321 key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
