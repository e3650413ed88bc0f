/*
 * Registers ten blocks for the mod in a Forge deferred register under the "fakemobs" namespace,
 * each pairing a lowercase registry name with a supplier that builds its block class. The
 * suppliers run only once the register is attached to an event bus and block registration fires.
 * Until then the static fields are only handles.
 */
package net.mcreator.fakemobs.init;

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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakemobsModBlocks {
	/**
	 * This must stay above the register calls, because static fields initialise in textual order
	 * and the calls below would otherwise find a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fakemobs");
	/**
	 * Each name must be unique in the namespace, since a repeated name is rejected by the
	 * register. FakemobsModItems reuses the same name for the block's item.
	 */
	public static final RegistryObject<Block> PIG = REGISTRY.register("pig", () -> new PigBlock());
	public static final RegistryObject<Block> PANDA = REGISTRY.register("panda", () -> new PandaBlock());
	public static final RegistryObject<Block> COW = REGISTRY.register("cow", () -> new CowBlock());
	public static final RegistryObject<Block> SHEEP = REGISTRY.register("sheep", () -> new SheepBlock());
	public static final RegistryObject<Block> BEE = REGISTRY.register("bee", () -> new BeeBlock());
	public static final RegistryObject<Block> PLAYER = REGISTRY.register("player", () -> new PlayerBlock());
	public static final RegistryObject<Block> ROSIE = REGISTRY.register("rosie", () -> new RosieBlock());
	public static final RegistryObject<Block> MOOOON_BOW = REGISTRY.register("moooon_bow", () -> new MoooonBowBlock());
	public static final RegistryObject<Block> MUDDY_DRESSY = REGISTRY.register("muddy_dressy", () -> new MuddyDressyBlock());
	public static final RegistryObject<Block> WOLF = REGISTRY.register("wolf", () -> new WolfBlock());
}
