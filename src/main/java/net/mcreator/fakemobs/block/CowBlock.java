/*
 * Declares a block whose constructor sets fixed properties and whose overrides return constants,
 * never reading their state, getter or position arguments, so every state and position gets the
 * same answer.
 */
package net.mcreator.fakemobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CowBlock extends Block {
	/**
	 * The m_60924_ lambda ignores its three arguments and returns false for every input.
	 */
	public CowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each call rebuilds nine boxes; the four y 0 to 12 boxes at x 2 to 6 and 10 to 14 mirror
	 * about x 8, and values reach z -6 and y 25.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(4, 16, -6, 12, 24, 0), m_49796_(3, 22, -4, 4, 25, -3), m_49796_(12, 22, -4, 13, 25, -3),
				m_49796_(2, 12, 0, 14, 22, 18), m_49796_(6, 11, 12, 10, 12, 18), m_49796_(10, 0, 13, 14, 12, 17),
				m_49796_(2, 0, 13, 6, 12, 17), m_49796_(10, 0, 1, 14, 12, 5), m_49796_(2, 0, 1, 6, 12, 5));
	}
}
