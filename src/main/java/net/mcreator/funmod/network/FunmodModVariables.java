package net.mcreator.funmod.network;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

public class FunmodModVariables {
	/**
	 * Values stored once per player: one instance for each player entity, kept while the entity is, with the
	 * server's and the client's players apart.
	 */
	public static class PlayerVariables {
		private static final Map<Entity, PlayerVariables> serverPlayers = Collections.synchronizedMap(new WeakHashMap<>());
		private static final Map<Entity, PlayerVariables> clientPlayers = Collections.synchronizedMap(new WeakHashMap<>());
		public double FlightSpeed = 0;

		public static PlayerVariables get(Entity entity) {
			return (entity.f_19853_.m_5776_() ? clientPlayers : serverPlayers).computeIfAbsent(entity, _entity -> new PlayerVariables());
		}
	}
}
