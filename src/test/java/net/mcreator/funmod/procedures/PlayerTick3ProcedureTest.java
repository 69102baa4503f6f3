/*
 * Checks the EntityPlaceEvent handler by placing a block on a fresh world and reading the placed
 * cell back. The cell should take on the block it was placed against, unless either block is one
 * of three excluded ones.
 */
package net.mcreator.funmod.procedures;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;

class PlayerTick3ProcedureTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// load returns at once after its first call, so every test class can call it without
		// registering the handlers twice, which would run each handler twice per event.
		ModLoader.load();
	}

	/** Places a block against another as the game does, and returns what the placed cell holds after the event. */
	private static Block place(Block placed, Block placedAgainst) {
		// A new world for each call, so no placement carries into the next.
		ServerLevel level = new ServerLevel();
		BlockPos against = new BlockPos(1, 63, -2);
		BlockPos pos = new BlockPos(1, 64, -2);
		level.m_7731_(against, placedAgainst.m_49966_(), 3);
		level.m_7731_(pos, placed.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, placed.m_49966_(), placedAgainst.m_49966_()));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void placedBlockBecomesTheBlockItWasPlacedAgainst() {
		Block placedAgainst = new Block("against");
		assertSame(placedAgainst, place(new Block("placed"), placedAgainst));
	}

	@Test
	void excludedBlockOnEitherSideLeavesThePlacedBlock() {
		Block other = new Block("other");
		for (Block excluded : List.of(Blocks.f_50258_, Blocks.f_50080_, Blocks.f_50083_)) {
			assertSame(excluded, place(excluded, other), excluded + " placed");
			assertSame(other, place(other, excluded), excluded + " placed against");
		}
	}
}
