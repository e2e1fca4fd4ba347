/*
 * Builds a class_10186 through a builder chain on ids resolved by JinericMain.ofJineric, and holds
 * a Jineric-namespaced netherite id.
 */
package evvatra.jineric.registry;

import evvatra.jineric.base.JinericMain;

import net.minecraft.class_10186;
import net.minecraft.class_2960;

public class JinericEquipmentModels {

	class_2960 JINERIC_NETHERITE = JinericMain.ofJineric("netherite");
	/**
	 * The same textureId is resolved twice, so both builder steps share one id.
	 */
	private static class_10186 buildHumanoidAndHorse(String textureId) {
		return class_10186.method_63994().method_63998(JinericMain.ofJineric(textureId))
				.method_64001(class_10186.class_10190.field_54129, class_10186.class_10189.method_64005(JinericMain.ofJineric(textureId), false))
				.method_63997();
	}
}
