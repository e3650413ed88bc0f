/*
 * Declares a block whose overrides return constants and a fixed nine-box shape, never reading the
 * state, getter, position or context they receive.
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

public class PandaBlock extends Block {
	/**
	 * The lambda handed to m_60924_ ignores its inputs and returns false in every case.
	 */
	public PandaBlock() {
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
	 * Nine boxes are built on every call; the four y 0 to 9 boxes mirror about x 8, since 16 minus
	 * 5.5 gives 10.5, and the shape spans x -1.5 to 17.5 and z -15 to 21, outside a 0 to 16 range.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(1.5, 7.5, -13, 14.5, 17.5, -4), m_49796_(4.5, 7.5, -15, 11.5, 12.5, -13),
				m_49796_(11.5, 16.5, -10, 16.5, 20.5, -9), m_49796_(-0.5, 16.5, -10, 4.5, 20.5, -9),
				m_49796_(-1.5, 8.5, -5, 17.5, 21.5, 21), m_49796_(-0.5, 0, -4, 5.5, 9, 2), m_49796_(10.5, 0, -4, 16.5, 9, 2),
				m_49796_(-0.5, 0, 14, 5.5, 9, 20), m_49796_(10.5, 0, 14, 16.5, 9, 20));
	}
}
