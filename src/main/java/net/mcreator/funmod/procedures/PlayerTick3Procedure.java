/*
 * Handles each entity block-placement event and passes on the position, the new block state and
 * the state it was placed against. Unless either state's block is one of three listed blocks, it
 * writes the placed-against state over the new block. The public execute overload lets other code
 * run the same replacement without an event.
 */
package net.mcreator.funmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTick3Procedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlacedAgainst());
	}

	/**
	 * Forwards with a null event; the private method never reads the event, so both paths behave
	 * the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, BlockState placedagainst) {
		execute(null, world, x, y, z, blockstate, placedagainst);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, BlockState placedagainst) {
		// The nested checks replace the block only when neither state matches any of the three
		// listed blocks; one match skips the write.
		if (blockstate.m_60734_() != Blocks.f_50258_) {
			if (placedagainst.m_60734_() != Blocks.f_50258_) {
				if (blockstate.m_60734_() != Blocks.f_50080_) {
					if (placedagainst.m_60734_() != Blocks.f_50080_) {
						if (blockstate.m_60734_() != Blocks.f_50083_) {
							if (placedagainst.m_60734_() != Blocks.f_50083_) {
								// The casts to int lose nothing here because the coordinates came
								// from an integer position.
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), placedagainst, 3);
							}
						}
					}
				}
			}
		}
	}
}
