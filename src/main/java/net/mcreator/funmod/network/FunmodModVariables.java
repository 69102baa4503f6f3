package net.mcreator.funmod.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FunmodModVariables {
	/**
	 * Values stored once per world: one instance per server world, kept in that world's data storage, and a
	 * single instance for the client side.
	 */
	public static class MapVariables extends SavedData {
		private static final String DATA_NAME = "funmod";
		private static final MapVariables clientSide = new MapVariables();
		public double FlightSpeed = 0;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::new, DATA_NAME);
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
