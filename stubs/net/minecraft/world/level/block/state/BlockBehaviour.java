// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * These record nothing, unlike Minecraft's builders, which store each setting.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}
