/*
 * A pig-shaped block: its outline is seven boxes, its visual shape is empty, it passes skylight
 * and blocks no light. Its properties give a fixed sound type, destroy time 1, explosion
 * resistance 10, no occlusion and no redstone conduction. The test expects all of these to match
 * the bee and the other eight blocks.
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

public class PigBlock extends Block {
	public PigBlock() {
		// The last lambda answers false for every state and position, so no pig block conducts
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, so skylight passes through whatever the outline
		// covers.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, so the block dims no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape, which the test checks with isEmpty.
		return Shapes.m_83040_();
	}

	/**
	 * The four legs are 4 by 6 by 4 pixel boxes at x 3 to 7 or 9 to 13 and z 1 to 5 or 11 to 15,
	 * under the body, which starts at y 6.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Bounds run x 3 to 13, y 0 to 16 and z -9 to 16. The head and the snout lie wholly at
		// negative z, the snout one pixel ahead of the head.
		return Shapes.m_83124_(m_49796_(4, 8, -8, 12, 16, 0), m_49796_(6, 9, -9, 10, 12, -8), m_49796_(3, 6, 0, 13, 14, 16),
				m_49796_(9, 0, 11, 13, 6, 15), m_49796_(3, 0, 11, 7, 6, 15), m_49796_(9, 0, 1, 13, 6, 5), m_49796_(3, 0, 1, 7, 6, 5));
	}
}
