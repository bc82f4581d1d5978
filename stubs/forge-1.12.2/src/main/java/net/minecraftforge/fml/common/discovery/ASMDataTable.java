// Stand-in for Forge's ASMDataTable: the classes that carry each annotation.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	public final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return byAnnotation.getOrDefault(annotation, Set.of()); }
	public record ASMData(String getClassName) {}
}
