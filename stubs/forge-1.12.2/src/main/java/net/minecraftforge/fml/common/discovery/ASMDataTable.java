// Stand-in for Forge 1.12.2's ASMDataTable: the classes that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();
	public void addASMData(String annotation, String className) { byAnnotation.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return byAnnotation.getOrDefault(annotation, Set.of()); }
	public record ASMData(String getClassName) {}
}
