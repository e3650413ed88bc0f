// Stand-in for Forge 47, which no registry here serves: only what fakemobs calls.
package net.minecraftforge.registries;

/** Fired on the mod bus once for each registry, while its values may be registered. */
public class RegisterEvent {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
