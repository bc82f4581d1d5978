// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;
public class FMLServerStartingEvent {
}
