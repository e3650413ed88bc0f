/*
 * Declares a block whose four overrides return values fixed in code, so its answers never vary
 * with state, getter, position or collision context.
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

public class PlayerBlock extends Block {
	/**
	 * The m_60924_ lambda answers false for all inputs and uses none of its three arguments.
	 */
	public PlayerBlock() {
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
	 * The y 0 to 12 boxes mirror about x 8: 16 minus 11.9 gives 4.1, so (7.9 to 11.9) and (4.1 to
	 * 8.1) overlap by 0.2 in the middle, and each has a copy widened by 0.25 that dips to y -0.25.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), m_49796_(4, 12, 6, 12, 24, 10),
				m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25), m_49796_(12, 12, 6, 16, 24, 10),
				m_49796_(11.75, 11.75, 5.75, 16.25, 24.25, 10.25), m_49796_(0, 12, 6, 4, 24, 10),
				m_49796_(-0.25, 11.75, 5.75, 4.25, 24.25, 10.25), m_49796_(7.9, 0, 6, 11.9, 12, 10),
				m_49796_(7.65, -0.25, 5.75, 12.15, 12.25, 10.25), m_49796_(4.1, 0, 6, 8.1, 12, 10),
				m_49796_(3.85, -0.25, 5.75, 8.35, 12.25, 10.25));
	}
}
