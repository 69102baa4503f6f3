/*
 * On the end phase of each player tick, this code fills the four armor slots with randomly picked
 * items, draws a flat ring of particles around the player, and, unless both hands hold
 * Items.f_42402_, breaks a 21-cell patch of blocks at the player's level. Each broken block is
 * turned into a dropped item at the player's position. The Forge handler passes control into a
 * private execute, which does all the work, and a public execute without an event leads into that
 * same method. No state is kept between calls. Every tick rolls all four slots again and scans the
 * patch again from the entity's current cell, so the results depend only on the world, the entity
 * and fresh random numbers.
 */
package net.mcreator.funmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTick4Procedure {
	/**
	 * Receives each player tick event and runs the work at most once per tick per player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events come in a START and an END phase, and only END passes here. Without
		// this test the whole procedure would run twice per tick, rolling armor twice and breaking
		// the patch twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player is handled as a plain Entity so the shared execute, which also serves the
			// event-free entry point, takes one parameter type.
			Entity entity = event.player;
			// f_19853_ supplies the LevelAccessor, and m_20185_, m_20186_ and m_20189_ supply x, y
			// and z. These are the player's coordinates at the end of the tick.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates straight to the shared body, so both entry points behave the same for the same
		// arguments.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs three effects in a fixed order: armor slots first, then the particle ring, then the
	 * hand check and the block patch. y sets the height of the ring and of the drops, and (int) y
	 * picks the layer of blocks examined.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random draw, particle or block change takes
		// place.
		if (entity == null)
			return;
		// Working locals for the ring (dist, loop, Dist, par) and for the patch cursor (Air_X,
		// Air_Z). All start at 0 and are set again before they are used.
		double dist = 0;
		double loop = 0;
		double Dist = 0;
		double par = 0;
		double Air_X = 0;
		double Air_Z = 0;
		// Head slot. Each else-if draws a fresh Math.random(), so the seven items are not equally
		// likely. The first gets 1/7 ≈ 14.3%, the second (6/7)(1/7) ≈ 12.2%, the third ≈ 10.5%,
		// then ≈ 9.0%, 7.7% and 6.6%. The final else gets (6/7)^6 ≈ 39.7%. Exactly one branch
		// runs, so the slot is written on every call.
		if (Math.random() < 0.14285714285) {
			// Entities that are not LivingEntity receive no armor here, although the random draws
			// in the conditions above have already happened.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Players are written through their inventory's armor list. Index 3 pairs with
					// EquipmentSlot.HEAD in the else branch, and the same pairing gives 2 for
					// CHEST, 1 for LEGS and 0 for FEET below. set replaces the stack in that
					// position, so whatever was worn there is gone once this line runs.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
				} else {
					// Non-player living entities get the same item through m_8061_ with the
					// matching EquipmentSlot, so mobs and players follow the same odds.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				}
				// A ServerPlayer also has m_6596_() called on its inventory after the write. Every
				// branch in the four slot sections repeats this three-step pattern, changing only
				// the item and the slot.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.14285714285) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.14285714285) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.14285714285) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.14285714285) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.14285714285) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else {
			// Head fallback, reached only when all six draws above miss. With independent draws
			// this is the most likely single outcome, at about 39.7%.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Chest slot: six options with a 0.2 threshold each. The odds run 20%, 16%, 12.8%, 10.24%
		// and 8.19%, and the else takes 0.8^5 ≈ 32.8%. This chain draws its own numbers, so the
		// chest result does not depend on which head item was picked.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 2 of the armor list matches EquipmentSlot.CHEST in the non-player
					// branch just below.
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else {
			// Chest fallback, reached with probability 0.8^5 ≈ 0.328 when the five draws above all
			// reach 0.2 or more.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Legs slot: the same six-way chain and odds as the chest slot, written to armor index 1
		// for players or EquipmentSlot.LEGS for other living entities.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Writing index 1 here and EquipmentSlot.LEGS below keeps players and mobs in
					// step, and both must change together if the slot ever moves.
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Feet slot: the same six-way chain and odds once more, written to armor index 0 or
		// EquipmentSlot.FEET. The four slot sections draw independently, so any mix of pieces can
		// appear together in one tick.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		} else {
			// Feet fallback, taken when all five draws above miss, about 32.8% of the time.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				}
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		// Ring of particles around the player
		loop = 0;
		// par sets both the number of particles and the angle step 2π/par. With 50 the step is 7.2
		// degrees, and because the step is derived from par, any other count still closes the ring
		// evenly.
		par = 50;
		// dist scales the x offset of each particle.
		dist = 2;
		// Dist scales the z offset. With both at 2 the points lie on a circle of radius 2, while
		// unequal values would stretch the ring into an ellipse along one axis.
		Dist = 2;
		// loop runs from 0 to 49. The angle never reaches 2π, so the start point at (x+2, z) is
		// not drawn twice.
		for (int index = 0; index < par; index++) {
			// For step loop the angle is loop·2π/50. loop = 0 gives (x + 2, z), and loop = 25
			// gives angle π and (x − 2, z). Neighbouring points are about 2·0.1257 ≈ 0.25 blocks
			// apart along the ring. Every particle sits at height y and gets the same trailing
			// arguments 0, 0.05, 0.
			world.m_7106_(ParticleTypes.f_175831_,
					x + Math.cos((Math.PI * 2 / par) * loop) * dist, y,
					z + Math.sin((Math.PI * 2 / par) * loop) * Dist, 0, 0.05, 0);
			// loop is the angle multiplier and must advance once per iteration, in step with
			// index. Without it, all 50 particles would land on the same point.
			loop = loop + 1;
		}
		// Break the blocks of a 5x5 area without corners at foot level, dropping each one as an item
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42402_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42402_) {
			// Reached unless both hands hold Items.f_42402_. The test joins the two hand checks
			// with ||, so holding it in one hand alone still lets the breaking run.
			// Both axes start from the cell that contains the entity. Air_X and Air_Z stay whole
			// numbers, so the (int) casts below are exact on either side of 0. For example, x = -3.4
			// gives Air_X = -4, and x = 0.5 then reaches -2 two steps down, not a truncated -1.
			Air_X = Math.floor(entity.m_20185_());
			// Air_X and Air_Z now act as a cursor that each later step moves by one cell. There is
			// no loop: the fixed sequence of moves alone decides which cells are visited, so
			// deleting or reordering one move shifts every cell after it.
			Air_Z = Math.floor(entity.m_20189_());
			// First cell: offset (0, 0), the entity's own cell. A cell is handled only when its
			// block differs from every listed Blocks constant. Each comparison reads the block
			// state again through a new BlockPos. The layer is (int) y, which truncates toward
			// zero, so y = 64.9 uses layer 64 and y = -3.4 uses -3.
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				// The drop needs a Level to build the ItemEntity and is made only when m_5776_()
				// returns false. The m_46961_ call below runs whether or not the drop was made.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The stack is built from the block read before m_46961_ runs on this
						// cell, so it names the block being broken. Placed after that call, the
						// read would see the cell after the change. The item spawns at x, y, z
						// rather than at the cell, so every drop from one tick starts at the same
						// point.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						// m_32010_ receives 10 here, and it receives the same value at every cell
						// below.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					// Runs only on a cell that passed the block test, and always after the drop
					// above, which this order depends on.
					world.m_46961_(_pos, false);
				}
			}
			// Cursor moves to offset (1, 0).
			Air_X = Air_X + 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (2, 0), the far end of the middle row.
			Air_X = Air_X + 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (2, 1). For example, an entity at x = 10.3, z = -5.7 has its base cell at
			// (10, -6), so this step reads block column (12, -5).
			Air_Z = Air_Z + 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (1, 1).
			Air_X = Air_X - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (1, 2), on the outer edge. (2, 2) is never visited, which is one of the four
			// missing corners.
			Air_Z = Air_Z + 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (0, 2).
			Air_X = Air_X - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (-1, 2), the last cell of that edge before the path turns back inward.
			Air_X = Air_X - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// With the next line, these two moves jump the cursor to offset (0, 1), a cell the
			// path skipped while running along the edge.
			Air_X = Air_X + 1;
			Air_Z = Air_Z - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (-1, 1).
			Air_X = Air_X - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (-2, 1), on the opposite outer edge.
			Air_X = Air_X - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (-2, 0).
			Air_Z = Air_Z - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (-2, -1). The corner (-2, -2) just beyond is left out.
			Air_Z = Air_Z - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// With the next line, the cursor moves diagonally to offset (-1, 0).
			Air_Z = Air_Z + 1;
			Air_X = Air_X + 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (-1, -1).
			Air_Z = Air_Z - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (-1, -2), on the third outer edge.
			Air_Z = Air_Z - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (0, -2).
			Air_X = Air_X + 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (1, -2). The next step goes diagonally and skips the corner (2, -2).
			Air_X = Air_X + 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// With the next line, the cursor reaches offset (2, -1), the last outer-edge cell not
			// yet visited.
			Air_X = Air_X + 1;
			Air_Z = Air_Z + 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (1, -1).
			Air_X = Air_X - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					world.m_46961_(_pos, false);
				}
			}
			// Offset (0, -1), the 21st and last cell. Together the cells cover offsets -2 to 2 on
			// both axes except the four corners (±2, ±2). No cell repeats, so no block is tested
			// or dropped twice in one tick.
			Air_X = Air_X - 1;
			if ((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50257_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50142_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50080_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50258_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49991_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_49990_
					&& (world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_() != Blocks.f_50628_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((world.m_8055_(new BlockPos((int) Air_X, (int) y, (int) Air_Z))).m_60734_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					BlockPos _pos = new BlockPos((int) Air_X, (int) y, (int) Air_Z);
					// The patch ends here with the cursor at offset (0, -1). Because Air_X and
					// Air_Z are locals, the next tick starts the walk again from the entity's
					// current cell.
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
