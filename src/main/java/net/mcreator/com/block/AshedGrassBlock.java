/*
 * A block type that sets the BASEDRUM note-block instrument and accepts every plant on every side;
 * the rest comes from its property chain.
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

public class AshedGrassBlock extends Block {
	public AshedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Because this always returns true, any IPlantable placed against this block is supported,
	 * whichever direction and block state are involved.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
