// Stand-in for the Minecraft 1.18 class of this name, not the real one: an item known by its name alone.
package net.minecraft.world.item;

public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
