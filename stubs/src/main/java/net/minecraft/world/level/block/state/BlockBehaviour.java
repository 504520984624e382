// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public static class Properties {
		boolean hasCollision = true;
		boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The game's version also turns off occlusion; this stub only clears collision.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
		// Strength, sounds and note block instruments are not modelled.
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
	}
}
