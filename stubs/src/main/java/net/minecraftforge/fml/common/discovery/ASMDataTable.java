// Stand-in for Forge's ASMDataTable (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the scanned classes, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Keeps no annotation values or mod candidate, which Forge's table also records and its
	 * ASMData returns from getAnnotationInfo.
	 */
	public void addASMData(String annotationName, String className, String objectName) {
		data.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}
	}
}
