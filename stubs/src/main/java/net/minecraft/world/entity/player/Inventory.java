// Stand-in for the Minecraft 1.18 class of this name, not the real one: the four armour stacks, index 0 feet
// to 3 head.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public boolean changed;

	public void m_6596_() {
		changed = true;
	}
}
