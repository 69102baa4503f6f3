// Stand-in for the Forge class of this name, not the real one: the block placement event funmod listens to.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	/** Posted after an entity has placed state at pos, against the block placedAgainst. */
	public static class EntityPlaceEvent extends BlockEvent {
		private final BlockState placedAgainst;

		public EntityPlaceEvent(LevelAccessor world, BlockPos pos, BlockState state, BlockState placedAgainst) {
			super(world, pos, state);
			this.placedAgainst = placedAgainst;
		}

		public BlockState getPlacedAgainst() {
			return placedAgainst;
		}
	}
}
