// Stand-in for the Minecraft 1.18 class of this name, not the real one: a player on a server world.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
