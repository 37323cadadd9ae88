// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	public interface ContextPredicate {
		boolean test(class_2680 state, Object world, class_2338 pos);
	}

	/**
	 * These setters ignore their arguments; Minecraft's settings store them, and blocks require
	 * the key.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_26247(ContextPredicate predicate) {
			return this;
		}

		public class_2251 method_26249(ContextPredicate predicate) {
			return this;
		}
	}
}
