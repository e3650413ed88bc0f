// Stand-in for Forge's part in loading the mod, since neither Forge nor the game can run here:
// constructs FakemobsMod, fires the block then the item registry event on the mod bus, and
// prints what the game would see of each registered block, or of the blocks named as arguments.
package host;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.fakemobs.FakemobsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	public static void load() {
		new FakemobsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		List<ResourceLocation> ids = new ArrayList<>(ForgeRegistries.BLOCKS.keySet());
		if (args.length > 0) {
			ids.clear();
			for (String name : args)
				ids.add(new ResourceLocation("fakemobs", name));
		}
		for (ResourceLocation id : ids) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			if (block == null) {
				System.out.println("There is no block " + id);
				continue;
			}
			Item item = ForgeRegistries.ITEMS.get(id);
			double[] outline = block.m_5940_(null, null, null, null).bounds();
			System.out.println(id + " " + block.getClass().getName());
			System.out.println("  item: " + item.getClass().getSimpleName() + ", holds this block: "
					+ (item instanceof BlockItem blockItem && blockItem.block == block));
			System.out.printf("  outline (m_5940_) in pixels: x %s..%s, y %s..%s, z %s..%s%n", pixels(outline[0]), pixels(outline[3]),
					pixels(outline[1]), pixels(outline[4]), pixels(outline[2]), pixels(outline[5]));
			System.out.println("  visual shape (m_5909_) empty: " + block.m_5909_(null, null, null, null).isEmpty());
			System.out.println("  lets skylight through (m_7420_): " + block.m_7420_(null, null, null) + ", light blocked (m_7753_): "
					+ block.m_7753_(null, null, null));
		}
	}

	private static double pixels(double blocks) {
		return Math.round(blocks * 1600) / 100.0;
	}
}
