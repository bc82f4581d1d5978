// Stand-in for Forge's IEventBus (an interface there): hands each posted event to every listener.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	private final java.util.List<java.util.function.Consumer<Object>> listeners = new java.util.ArrayList<>();
	public void addListener(java.util.function.Consumer<Object> l) { listeners.add(l); }
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
