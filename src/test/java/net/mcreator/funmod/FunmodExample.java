/*
 * Runs the mod once from loading to the last tick and prints what each step changed, rather than
 * asserting it. After ModLoader.load registers the handlers, every effect comes from events posted
 * here: one place event per block in place, and a START then an END player tick in tick. The
 * world, the player and that player's FlightSpeed entry carry over between steps, so cells broken
 * by the empty-hand ticks are still gone in step 5.
 */
package net.mcreator.funmod;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.funmod.network.FunmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part on the stand-in host in stubs/: starts the mod, builds a world with a player, places
 * blocks and ticks the player as the game would, and prints what the mod did at each step.
 */
public class FunmodExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("1. Mod started through the stand-in mod loading.");

		ServerLevel level = new ServerLevel();
		Block blockA = new Block("block A");
		Block blockB = new Block("block B");
		// This fills 25 cells from (-2, 64, -2) to (2, 64, 2). The next line overwrites one of
		// them rather than adding one, so with the cells at x 6 and 8 the count printed in step 2
		// is 27.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_7731_(new BlockPos(x, 64, z), (Math.abs(x) == 2 && Math.abs(z) == 2 ? blockB : blockA).m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 1), Blocks.f_50628_.m_49966_(), 3);
		level.m_7731_(new BlockPos(6, 64, 0), blockA.m_49966_(), 3);
		level.m_7731_(new BlockPos(8, 64, 0), Blocks.f_50258_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// (0.5, 64, 0.5) lies in cell (0, 64, 0), the centre of the square, so the tick handlers
		// act on the square just built.
		player.x = 0.5;
		player.y = 64;
		player.z = 0.5;
		System.out.println("2. World built: " + level.blocks.size() + " blocks at y 64 (block A, block B at the corners,"
				+ " f_50628_ at (1, 64, 1)); player at (0.5, 64.0, 0.5).");

		System.out.println("3. Block copy:");
		// The tests expect the first cell to turn into block A, the block it was placed against.
		// They expect the second to keep block B, since f_50258_ is one of the blocks the place
		// handler leaves alone.
		place(level, new BlockPos(6, 65, 0), blockB, new BlockPos(6, 64, 0));
		place(level, new BlockPos(8, 65, 0), blockB, new BlockPos(8, 64, 0));

		System.out.println("4. Ticks with empty hands:");
		for (int i = 1; i <= 3; i++)
			tick(player, i);

		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42402_));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42402_));
		player.yaw = 45;
		player.pitch = -20;
		System.out.println("5. f_42402_ in both hands, yaw 45, pitch -20:");
		// By the tests' rate FlightSpeed reads 0.01 to 0.05 over these ticks. Yaw 45 makes motion
		// x about -0.707 and motion z about 0.707 times that speed.
		for (int i = 1; i <= 5; i++) {
			tick(player, i);
			System.out.printf("   FlightSpeed %.2f, motion (%.4f, %.4f, %.4f)%n", FunmodModVariables.PlayerVariables.get(player).FlightSpeed,
					player.motionX, player.motionY, player.motionZ);
		}
		// f_41583_ is also what an unset hand slot returns, so this puts the off hand back as it
		// started. The tests expect FlightSpeed to fall to 0 on the next tick.
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		tick(player, 6);
		System.out.println("   f_42402_ taken out of the off hand, one tick: FlightSpeed " + FunmodModVariables.PlayerVariables.get(player).FlightSpeed);
	}

	/** Places a block as the game does: the cell is set, then the place event is posted. */
	private static void place(ServerLevel level, BlockPos pos, Block block, BlockPos against) {
		BlockState placedAgainst = level.m_8055_(against);
		level.m_7731_(pos, block.m_49966_(), 3);
		System.out.print("   " + block + " placed at " + pos + " against " + placedAgainst + ": cell holds " + level.m_8055_(pos));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, block.m_49966_(), placedAgainst));
		System.out.println(", after the event " + level.m_8055_(pos));
	}

	/** One game tick for the player, a START and an END event, and what it changed in the world. */
	private static void tick(ServerPlayer player, int number) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		// This is a copy, so after the ticks removeAll leaves exactly the cells removed from the
		// level. A cell changed to another state is not counted as broken.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		int entities = level.entities.size();
		int particles = level.particles.size();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		before.keySet().removeAll(level.blocks.keySet());
		Map<String, Integer> drops = new TreeMap<>();
		// Only entities added during this tick are counted, found from the size taken before.
		// Drops with the same item, position and delay merge into one counted entry, and the
		// TreeMap prints them sorted.
		for (Entity entity : level.entities.subList(entities, level.entities.size()))
			if (entity instanceof ItemEntity drop)
				drops.merge(drop.stack + " at (" + drop.x + ", " + drop.y + ", " + drop.z + "), pickup delay " + drop.pickupDelay, 1, Integer::sum);
		System.out.println("   tick " + number + ": " + before.size() + " cells broken " + before.keySet() + ", drops "
				+ drops.entrySet().stream().map(drop -> drop.getValue() + " x " + drop.getKey()).toList() + ", "
				+ (level.particles.size() - particles) + " particles, armour (feet to head) " + player.m_150109_().f_35975_);
	}
}
