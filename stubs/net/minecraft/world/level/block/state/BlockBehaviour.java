// Stand-in for Minecraft 1.20.1, which no registry here serves: only what fakemobs calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos);

	public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Null here until m_60918_ is called; the game's Properties start with the stone sound
		 * type.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean canOcclude = true;
		/**
		 * Null here until m_60924_ is called, unlike the game, whose Properties start with a
		 * predicate.
		 */
		public StatePredicate isRedstoneConductor;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}
}
