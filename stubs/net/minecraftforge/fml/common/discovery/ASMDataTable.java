// Stand-in for Forge 1.12.2's ASMDataTable: finds annotated classes by scanning the class path (ClassGraph).
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		// Skips any class under java, javax, org, com or io, unlike the game's scan.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("java", "javax", "org", "com", "io").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotation))
				found.add(new ASMData(info.getName()));
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
