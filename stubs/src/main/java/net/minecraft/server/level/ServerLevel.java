// Stand-in for the Minecraft 1.18 class of this name, not the real one: a server-side world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
