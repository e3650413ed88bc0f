/*
 * Builds the mod when it loads by handing the one mod event bus to the block and item registers,
 * which then add their entries once registry events fire.
 */
package net.mcreator.fakemobs;

import net.mcreator.fakemobs.init.FakemobsModBlocks;
import net.mcreator.fakemobs.init.FakemobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fakemobs")
public class FakemobsMod {
	public FakemobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakemobsModBlocks.REGISTRY.register(bus);
		FakemobsModItems.REGISTRY.register(bus);
	}
}
