/*
 * Checks the END player tick handler on a 5x5 square around the player's cell. It should break the
 * cells, drop one item per broken block at the player, draw a ring of particles and roll one
 * armour piece per slot. buildWorld puts a distinct block in every cell, so drops can be matched
 * one for one to vanished cells. The last test calls PlayerTick4Procedure.execute directly, with a
 * null entity and with a mob that is not a player.
 */
package net.mcreator.funmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class PlayerTick4ProcedureTest {
	/** What each armour roll offers, by inventory index: 0 feet, 1 legs, 2 chest, 3 head. */
	private static final List<List<Item>> ROLLS = List.of(
			List.of(Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42479_, Items.f_42475_, Items.f_42483_),
			List.of(Items.f_42462_, Items.f_42466_, Items.f_42470_, Items.f_42478_, Items.f_42474_, Items.f_42482_),
			List.of(Items.f_42408_, Items.f_42465_, Items.f_42469_, Items.f_42477_, Items.f_42473_, Items.f_42481_),
			List.of(Items.f_42407_, Items.f_42464_, Items.f_42354_, Items.f_42468_, Items.f_42476_, Items.f_42472_, Items.f_42480_));
	/**
	 * These are in the same order as the inventory's armour indexes, so SLOTS.get(i) pairs with
	 * ROLLS.get(i) when a non-player's slots are checked.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);

	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own world,
	 * player and square.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/** The 5x5 square at foot level around the player's cell (-1, 64, -8), across x = 0, corners included, one block each. */
	private final Map<BlockPos, Block> square = new HashMap<>();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void buildWorld() {
		// Block coordinates are floored: -0.4 gives -1 and -7.6 gives -8, so the player stands in
		// cell (-1, 64, -8). Truncating would give (0, 64, -7) and break the wrong square.
		player.x = -0.4;
		player.y = 64;
		player.z = -7.6;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				// Offset (1, -1) is cell (0, 64, -9), which is not a corner, so this checks that
				// f_50628_ is kept even inside the square.
				Block block = dx == 1 && dz == -1 ? Blocks.f_50628_ : new Block("cell " + dx + " " + dz);
				BlockPos pos = new BlockPos(-1 + dx, 64, -8 + dz);
				square.put(pos, block);
				level.m_7731_(pos, block.m_49966_(), 3);
			}
		}
	}

	private void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void endTickBreaksThePatchDropsItsBlocksDrawsTheRingAndRollsTheArmour() {
		tick(TickEvent.Phase.END);
		Set<Item> broken = new HashSet<>();
		square.forEach((pos, block) -> {
			boolean corner = Math.abs(pos.m_123341_() + 1) == 2 && Math.abs(pos.m_123343_() + 8) == 2;
			boolean kept = corner || block == Blocks.f_50628_;
			assertEquals(kept ? block : Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString());
			if (!kept)
				broken.add(block.item);
		});
		// 25 cells, less the 4 corners and the f_50628_ cell, leave 20.
		assertEquals(20, broken.size());
		assertEquals(20, level.entities.size());
		for (Entity entity : level.entities) {
			ItemEntity drop = (ItemEntity) entity;
			// Drops sit at the player's exact position, not at the centres of the broken cells.
			assertEquals(List.of(-0.4, 64.0, -7.6), List.of(drop.x, drop.y, drop.z));
			assertEquals(10, drop.pickupDelay);
			// remove fails on a second drop of the same item, so this also proves exactly one drop
			// per broken block.
			assertTrue(broken.remove(drop.stack.m_41720_()), "drop of " + drop.stack);
		}
		assertEquals(50, level.particles.stream().map(p -> List.of(p.x(), p.z())).distinct().count());
		for (Level.Particle particle : level.particles) {
			assertEquals(64, particle.y());
			// Each particle is at distance 2 from the player's own x and z, not from the cell
			// centre, so the ring is centred on the player.
			assertEquals(2, Math.hypot(particle.x() + 0.4, particle.z() + 7.6), 1e-9);
		}
		for (int i = 0; i < 4; i++)
			assertTrue(ROLLS.get(i).contains(player.m_150109_().f_35975_.get(i).m_41720_()), "armour index " + i);
		assertTrue(player.m_150109_().changed);
	}

	@Test
	void itemInBothHandsSparesThePatchAndInOneHandDoesNot() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42402_));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42402_));
		tick(TickEvent.Phase.END);
		assertEquals(25, level.blocks.size());
		assertTrue(ROLLS.get(3).contains(player.m_150109_().f_35975_.get(3).m_41720_()));
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		tick(TickEvent.Phase.END);
		// With the item in one hand only, the square breaks after all, leaving the 4 corners and
		// the f_50628_ cell.
		assertEquals(5, level.blocks.size());
	}

	@Test
	void startTickChangesNothing() {
		tick(TickEvent.Phase.START);
		assertEquals(25, level.blocks.size());
		assertTrue(level.particles.isEmpty());
		assertEquals(Collections.nCopies(4, ItemStack.f_41583_), player.m_150109_().f_35975_);
	}

	@Test
	void executeSetsANonPlayersSlotsAndIgnoresANullEntity() {
		// A null entity must neither throw nor touch the world.
		PlayerTick4Procedure.execute(level, -0.4, 64, -7.6, null);
		assertEquals(25, level.blocks.size());
		assertTrue(level.particles.isEmpty());
		LivingEntity mob = new LivingEntity(level);
		// A LivingEntity has no inventory, so its armour is checked in the equipment slots that
		// m_8061_ fills.
		PlayerTick4Procedure.execute(level, 0, 0, 0, mob);
		for (int i = 0; i < 4; i++)
			assertTrue(ROLLS.get(i).contains(mob.slots.get(SLOTS.get(i)).m_41720_()), SLOTS.get(i).toString());
	}
}
