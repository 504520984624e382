/*
 * A block type configured only through its property chain, which sets the CHIME instrument and
 * adds an m_60999_ call that the ash blocks lack.
 */
package net.mcreator.com.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneEtchingsBlock extends Block {
	public SandstoneEtchingsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.CHIME));
	}
}
