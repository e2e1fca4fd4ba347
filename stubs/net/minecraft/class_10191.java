// Stand-in for Minecraft's EquipmentModels
package net.minecraft;

import java.util.function.BiConsumer;

public interface class_10191 {

	/**
	 * Only two entries are produced here; Minecraft's version covers many more materials.
	 */
	static void method_64013(BiConsumer<String, class_10186> consumer) {
		consumer.accept("chainmail", method_64012("chainmail"));
		consumer.accept("netherite", method_64012("netherite"));
	}

	private static class_10186 method_64012(String id) {
		return class_10186.method_63994().method_63998(class_2960.method_60655("minecraft", id)).method_63997();
	}

	private static class_10186 method_64014(String id) {
		return method_64012(id).method_64001(class_10186.class_10190.field_54129,
				class_10186.class_10189.method_64005(class_2960.method_60655("minecraft", id), false));
	}
}
