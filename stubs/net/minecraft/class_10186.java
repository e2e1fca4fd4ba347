// Stand-in for Minecraft's EquipmentModel
package net.minecraft;

import java.util.*;

public record class_10186(Map<class_10186.class_10190, List<class_10186.class_10189>> layers) {

	public static class_10186 method_63994() {
		return new class_10186(new EnumMap<>(class_10190.class));
	}

	public class_10186 method_63998(class_2960 texture) {
		return method_64001(class_10190.HUMANOID, class_10189.method_64005(texture, false));
	}

	public class_10186 method_64001(class_10190 type, class_10189... added) {
		layers.computeIfAbsent(type, t -> new ArrayList<>()).addAll(List.of(added));
		return this;
	}

	/**
	 * Returns this same mutable instance, whereas Minecraft's builder produces a separate model
	 * object.
	 */
	public class_10186 method_63997() {
		return this;
	}

	public record class_10189(class_2960 texture, boolean dyeable) {

		public static class_10189 method_64005(class_2960 texture, boolean dyeable) {
			return new class_10189(texture, dyeable);
		}
	}

	public enum class_10190 { HUMANOID, field_54129 }
}
