// Stand-in for the Minecraft 1.18 class of this name, not the real one: a stack of one item, with no count.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
