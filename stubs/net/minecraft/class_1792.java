// Stand-in for Minecraft's Item
package net.minecraft;

public class class_1792 {
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	@Override
	public String toString() {
		for (var entry : class_7923.field_41178.entrySet()) if (entry.getValue() == this) return entry.getKey();
		return super.toString();
	}

	/**
	 * Settings here hold only food, unlike Minecraft's many options.
	 */
	public static class class_1793 {
		class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
