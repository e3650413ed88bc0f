/*
 * Loads the mod once through the host and then checks ten blocks against three arrays that share
 * an index. It reads each block back from the block registry by id, matches every item to its
 * block, compares outline bounds in pixels, and checks the lighting answers and properties that
 * every block must share.
 */
package net.mcreator.fakemobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeHost;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import net.mcreator.fakemobs.block.BeeBlock;
import net.mcreator.fakemobs.block.CowBlock;
import net.mcreator.fakemobs.block.MoooonBowBlock;
import net.mcreator.fakemobs.block.MuddyDressyBlock;
import net.mcreator.fakemobs.block.PandaBlock;
import net.mcreator.fakemobs.block.PigBlock;
import net.mcreator.fakemobs.block.PlayerBlock;
import net.mcreator.fakemobs.block.RosieBlock;
import net.mcreator.fakemobs.block.SheepBlock;
import net.mcreator.fakemobs.block.WolfBlock;
import net.mcreator.fakemobs.init.FakemobsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FakemobsModTest {
	/**
	 * Index i of NAMES, CLASSES and OUTLINES must describe the same block, and index 2 must be the
	 * cow for the check against COW.
	 */
	private static final String[] NAMES = {"pig", "panda", "cow", "sheep", "bee", "player", "rosie", "moooon_bow", "muddy_dressy", "wolf"};
	private static final Class<?>[] CLASSES = {PigBlock.class, PandaBlock.class, CowBlock.class, SheepBlock.class, BeeBlock.class,
			PlayerBlock.class, RosieBlock.class, MoooonBowBlock.class, MuddyDressyBlock.class, WolfBlock.class};
	/** Outline bounds in pixels: x, y, z from, then x, y, z to. */
	private static final double[][] OUTLINES = {{3, 0, -9, 13, 16, 16}, {-1.5, 0, -15, 17.5, 21.5, 21}, {2, 0, -6, 14, 25, 18},
			{2.25, 0, -6, 13.75, 22.6, 18.75}, {-2.5, 0, -3, 18.5, 10, 12}, {-0.25, -0.25, 3.5, 16.25, 32, 12.5},
			{-0.25, -0.25, 3.5, 16.25, 32, 12.5}, {-0.25, -0.25, 3.5, 16.25, 32, 12.5}, {-0.25, -0.25, 3.5, 16.25, 32, 12.5},
			{4, 0, -4, 12, 15.5, 19}};

	@BeforeAll
	static void load() {
		// Fills the registries every test reads; without it block(i) finds nothing and gives null.
		ForgeHost.load();
	}

	private static Block block(int i) {
		// Looks blocks up by id, so a wrong name gives null and the test fails with a
		// NullPointerException rather than an assertion.
		return ForgeRegistries.BLOCKS.get(new ResourceLocation("fakemobs", NAMES[i]));
	}

	@Test
	void loadsTheModAndRegistersTheTenBlocksEachOfItsOwnClass() throws Exception {
		try (InputStream toml = FakemobsMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// The mod id in the annotation must appear as modId in mods.toml; if that resource is
			// missing, toml is null and readAllBytes throws.
			assertTrue(new String(toml.readAllBytes()).contains("modId=\"" + FakemobsMod.class.getAnnotation(Mod.class).value() + "\""));
		}
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		for (int i = 0; i < NAMES.length; i++) {
			ids.add(new ResourceLocation("fakemobs", NAMES[i]));
			assertSame(CLASSES[i], block(i).getClass(), NAMES[i]);
		}
		// Set equality ignores order, so this proves exactly these ten ids and no others are
		// registered, not the order they came in.
		assertEquals(ids, ForgeRegistries.BLOCKS.keySet());
		// The register's handle for the cow must return the very instance that the registry holds.
		assertSame(block(2), FakemobsModBlocks.COW.get());
	}

	@Test
	void eachItemIsABlockItemHoldingTheBlockOfItsId() {
		// Equal key sets mean one item for each block id and no extra items.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// The cast throws a ClassCastException if any item is not a BlockItem.
		for (int i = 0; i < NAMES.length; i++)
			assertSame(block(i), ((BlockItem) ForgeRegistries.ITEMS.get(new ResourceLocation("fakemobs", NAMES[i]))).block, NAMES[i]);
	}

	@Test
	void outlinesMatchTheBoxListsAndVisualShapesAreEmpty() {
		for (int i = 0; i < NAMES.length; i++) {
			// Every argument is null, so no outline may depend on state, world, position or
			// context.
			double[] bounds = block(i).m_5940_(null, null, null, null).bounds();
			for (int axis = 0; axis < 6; axis++)
				bounds[axis] *= 16;
			// The tolerance absorbs rounding from dividing and then multiplying by 16, as for the
			// sheep's 22.6.
			assertArrayEquals(OUTLINES[i], bounds, 1e-9, NAMES[i]);
			assertTrue(block(i).m_5909_(null, null, null, null).isEmpty(), NAMES[i]);
		}
	}

	@Test
	void blocksLetSkylightThroughBlockNoLightAndKeepTheirProperties() {
		for (int i = 0; i < NAMES.length; i++) {
			BlockBehaviour.Properties properties = block(i).properties;
			assertTrue(block(i).m_7420_(null, null, null), NAMES[i]);
			assertEquals(0, block(i).m_7753_(null, null, null), NAMES[i]);
			assertSame(SoundType.f_56739_, properties.soundType, NAMES[i]);
			assertEquals(1f, properties.destroyTime, NAMES[i]);
			assertEquals(10f, properties.explosionResistance, NAMES[i]);
			assertFalse(properties.canOcclude, NAMES[i]);
			// The predicate must answer false even when it gets only nulls.
			assertFalse(properties.isRedstoneConductor.m_61035_(null, null, null), NAMES[i]);
		}
	}
}
