/*
 * Declares a block whose overrides return constants and an eleven-box shape, none of them reading
 * the arguments they receive, so results never vary by position.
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

public class WolfBlock extends Block {
	/**
	 * The m_60924_ lambda ignores all three inputs and yields false.
	 */
	public WolfBlock() {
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

	/**
	 * Unlike m_5940_, this returns one fixed Shapes value and ignores the collision context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Eleven boxes, all at or below y 15.5; the four y 0 to 8 boxes mirror about x 8, since 16
	 * minus 7.5 gives 8.5, and z runs from -4 to 19.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(5, 7.5, -1, 11, 13.5, 3), m_49796_(5, 13.5, 1, 7, 15.5, 2), m_49796_(9, 13.5, 1, 11, 15.5, 2),
				m_49796_(6.5, 7.52, -4, 9.5, 10.52, 0), m_49796_(4, 7, 2, 12, 13, 9), m_49796_(5, 7, 8, 11, 13, 17),
				m_49796_(8.5, 0, 14, 10.5, 8, 16), m_49796_(5.5, 0, 14, 7.5, 8, 16), m_49796_(8.5, 0, 3, 10.5, 8, 5),
				m_49796_(5.5, 0, 3, 7.5, 8, 5), m_49796_(7, 4, 17, 9, 12, 19));
	}
}
