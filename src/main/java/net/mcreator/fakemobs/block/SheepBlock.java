/*
 * Declares a block whose overrides return constants and a fixed twelve-box shape, reading none of
 * their arguments, so every state and position behaves the same.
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

public class SheepBlock extends Block {
	/**
	 * The m_60924_ lambda returns false whatever state, getter or position it receives.
	 */
	public SheepBlock() {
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
	 * Six inner boxes are followed by six larger ones that do not all enclose them: the first box
	 * (4,12,1)-(12,18,17) grows to (2.25,11.25,-0.75)-(13.75,20.75,18.75), but the copies of the
	 * four y 0 to 12 boxes start at y 5.5, covering only their upper part.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(4, 12, 1, 12, 18, 17), m_49796_(5, 16, -6, 11, 22, 2), m_49796_(9, 0, 13, 13, 12, 17),
				m_49796_(3, 0, 13, 7, 12, 17), m_49796_(9, 0, 1, 13, 12, 5), m_49796_(3, 0, 1, 7, 12, 5),
				m_49796_(2.25, 11.25, -0.75, 13.75, 20.75, 18.75), m_49796_(4.4, 15.4, -4.6, 11.6, 22.6, 2.6),
				m_49796_(8.5, 5.5, 12.5, 13.5, 12.5, 17.5), m_49796_(2.5, 5.5, 12.5, 7.5, 12.5, 17.5),
				m_49796_(8.5, 5.5, 0.5, 13.5, 12.5, 5.5), m_49796_(2.5, 5.5, 0.5, 7.5, 12.5, 5.5));
	}
}
