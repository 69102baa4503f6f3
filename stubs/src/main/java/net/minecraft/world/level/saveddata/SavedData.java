// Stand-in for the Minecraft 1.18 class of this name, not the real one: data kept with a world.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public boolean changed;

	public void m_77762_() {
		changed = true;
	}
}
