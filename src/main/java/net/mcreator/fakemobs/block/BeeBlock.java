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

public class BeeBlock extends Block {
	public BeeBlock() {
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Bounds run x -2.5 to 18.5, y 0 to 10 and z -3 to 12. The wings reach past 0 to 16 on x,
		// the antennae lie wholly at negative z and the stinger runs z 10 to 12, behind the body.
		return Shapes.m_83124_(m_49796_(4.5, 2, 0, 11.5, 9, 10), m_49796_(7.5, 5, 10, 8.5, 6, 12), m_49796_(-2.5, 9, 2, 6.5, 10, 8),
				m_49796_(9.5, 9, 2, 18.5, 10, 8), m_49796_(5.5, 7, -3, 6.5, 9, 0), m_49796_(9.5, 7, -3, 10.5, 9, 0),
				m_49796_(4.5, 0, 2, 11.5, 2, 3), m_49796_(4.5, 0, 4.5, 11.5, 2, 5.5), m_49796_(4.5, 0, 7, 11.5, 2, 8));
	}
}
