/*
 * Gives each block in FakemobsModBlocks a matching block item in a second deferred register under
 * the same namespace. Every field goes through one helper that reuses the block's registry name.
 */
package net.mcreator.fakemobs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakemobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fakemobs");
	public static final RegistryObject<Item> PIG = block(FakemobsModBlocks.PIG);
	public static final RegistryObject<Item> PANDA = block(FakemobsModBlocks.PANDA);
	public static final RegistryObject<Item> COW = block(FakemobsModBlocks.COW);
	public static final RegistryObject<Item> SHEEP = block(FakemobsModBlocks.SHEEP);
	public static final RegistryObject<Item> BEE = block(FakemobsModBlocks.BEE);
	public static final RegistryObject<Item> PLAYER = block(FakemobsModBlocks.PLAYER);
	public static final RegistryObject<Item> ROSIE = block(FakemobsModBlocks.ROSIE);
	public static final RegistryObject<Item> MOOOON_BOW = block(FakemobsModBlocks.MOOOON_BOW);
	public static final RegistryObject<Item> MUDDY_DRESSY = block(FakemobsModBlocks.MUDDY_DRESSY);
	public static final RegistryObject<Item> WOLF = block(FakemobsModBlocks.WOLF);

	/**
	 * The id comes from the handle through m_135815_ and is available at once. The block itself is
	 * fetched only inside the supplier, because it exists only after block registration, which
	 * Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
