// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

/** The annotations found on the mod's classes, by annotation name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new LinkedHashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		// The object name is dropped here; Forge's data keeps it.
		globalAnnotationData.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) { return globalAnnotationData.getOrDefault(annotation, new LinkedHashSet<>()); }

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
