// Stand-in for EntityType.
package net.minecraft;

public record class_1299<T>(class_1311 group, class_4049<T> factory, class_4048 dimensions, class_5321 key) {
	public static final class_1299<class_1493> field_6055 = new class_1299<>(class_1311.field_6294, class_1493::new, class_4048.method_18385(0.6f, 0.85f), null);

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return key.id().toString();
	}

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
