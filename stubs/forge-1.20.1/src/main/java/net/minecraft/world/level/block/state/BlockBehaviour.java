// Stand-in for Minecraft's BlockBehaviour: its Properties store what they are given.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float hardness, resistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float h, float r) { hardness = h; resistance = r; return this; }
	}
}
