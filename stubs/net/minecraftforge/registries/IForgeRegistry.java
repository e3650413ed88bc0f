// Stand-in for Forge 47, which no registry here serves: only what fakemobs calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/** A game registry: each id and its value, in the order they were registered. */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
