/*
 * A block type that sets the SNARE note-block instrument and accepts every plant; apart from its
 * property chain it has no other behaviour.
 */
package net.mcreator.com.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class AshSandBlock extends Block {
	public AshSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * The unconditional true skips all checks of the plant, the side and the block state, so
	 * sand-like soil here still supports crops, saplings or any other IPlantable.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
