// Stand-in for Minecraft 1.20.1, which no registry here serves: only what fakemobs calls.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
