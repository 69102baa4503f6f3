/*
 * Checks the tick handler that builds up FlightSpeed while f_42402_ is in both hands and turns it
 * into motion along the player's yaw. Each tick posts START and then END. After one tick the speed
 * is 0.01, so it rises by 0.01 a tick. Speed is read through PlayerVariables.get, which keeps one
 * entry per player entity.
 */
package net.mcreator.funmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funmod.network.FunmodModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class PlayerTick5ProcedureTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayer holdingTheItemInBothHands(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42402_));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42402_));
		return player;
	}

	/** One game tick: a START and an END player tick event. */
	private static void tick(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/**
	 * These levels are server-side, so this reads the server map, and the first call for a player
	 * makes its entry at 0.
	 */
	private static double flightSpeed(ServerPlayer player) {
		return FunmodModVariables.PlayerVariables.get(player).FlightSpeed;
	}

	@Test
	void oneTickWithTheItemInBothHandsSetsSpeedAndMotion() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holdingTheItemInBothHands(level);
		player.yaw = 30;
		player.pitch = 40;
		tick(player);
		assertEquals(0.01, flightSpeed(player), 1e-12);
		// Yaw 30 gives sin(210°) × 0.01 = -0.005 on x and cos(30°) × 0.01 ≈ 0.00866 on z. y is set
		// to -0.25 at pitch 40.
		assertEquals(Math.sin(Math.toRadians(210)) * 0.01, player.motionX, 1e-12);
		assertEquals(-0.25, player.motionY, 1e-12);
		assertEquals(Math.cos(Math.toRadians(30)) * 0.01, player.motionZ, 1e-12);
	}

	@Test
	void speedStopsNearOneAndResetsWithTheItemInEitherHandAlone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holdingTheItemInBothHands(level);
		// At 0.01 a tick the speed would pass 1 by tick 100, so after 150 ticks it must have
		// stopped rising. The range allows for 0.01 steps not summing exactly to 1 in double.
		for (int i = 0; i < 150; i++)
			tick(player);
		assertTrue(flightSpeed(player) >= 0.99 && flightSpeed(player) < 1.02, "speed " + flightSpeed(player));
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		tick(player);
		assertEquals(0, flightSpeed(player));
		// A new entity gets its own entry, so this player starts again from 0.
		player = holdingTheItemInBothHands(level);
		tick(player);
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		tick(player);
		assertEquals(0, flightSpeed(player));
	}

	@Test
	void aPlayerWithEmptyHandsLeavesAnotherPlayersSpeedAlone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer flying = holdingTheItemInBothHands(level);
		ServerPlayer walking = new ServerPlayer(level);
		for (int i = 0; i < 3; i++) {
			tick(flying);
			tick(walking);
		}
		assertEquals(0.03, flightSpeed(flying), 1e-12);
		assertEquals(0, flightSpeed(walking));
	}
}
