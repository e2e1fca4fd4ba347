/*
 * Builds identifiers in the jineric namespace from a given path.
 */
package evvatra.jineric.base;

import net.minecraft.class_2960;

public class JinericMain {

	public static class_2960 ofJineric(String path) {
		return class_2960.method_60655("jineric", path);
	}
}
