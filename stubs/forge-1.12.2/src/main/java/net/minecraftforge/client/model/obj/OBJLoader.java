// Stand-in for Forge's OBJLoader: keeps the domains added.
package net.minecraftforge.client.model.obj;
public enum OBJLoader {
	INSTANCE;
	public final java.util.Set<String> domains = new java.util.LinkedHashSet<>();
	public void addDomain(String d) { domains.add(d.toLowerCase()); }
}
