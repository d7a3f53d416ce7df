// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

/** The annotations found on the mod's classes, by annotation name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new LinkedHashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		globalAnnotationData.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMData> getAll(String annotation) { return globalAnnotationData.getOrDefault(annotation, new LinkedHashSet<>()); }

	public static class ASMData {
		private final String annotationName, className, objectName;

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getAnnotationName() { return annotationName; }
		public String getClassName() { return className; }
		public String getObjectName() { return objectName; }
	}
}
