/*
 * A plain block with no custom behaviour; everything it does comes from the property chain given
 * to the Block constructor, including the FLUTE note-block instrument.
 */
package net.mcreator.com.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncestralAshBlock extends Block {
	public AncestralAshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.FLUTE));
	}
}
