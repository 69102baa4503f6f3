/*
 * Runs at the end of each player tick. When both stacks read from the living entity hold the
 * listed item, it raises the per-player FlightSpeed and sets the entity's motion from its two
 * facing angles. Otherwise it resets the speed to zero.
 */
package net.mcreator.funmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.funmod.network.FunmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTick5Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so the logic runs once per tick, not once per phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The speed is stored once per player, so each player's tick adds to or resets its own value.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to a fixed stack constant instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_) {
				// Speed rises by 0.01 per tick only while it is below 1, so from 0 it reaches the
				// cap after about 100 ticks.
				if (FunmodModVariables.PlayerVariables.get(entity).FlightSpeed < 1) {
					FunmodModVariables.PlayerVariables.get(entity).FlightSpeed += 0.01;
				}
				// Horizontal motion is sin(a+180)·speed, which is −sin(a)·speed, with cos(a)·speed
				// for the same angle a; a=90 gives x≈−speed and z≈0. The vertical part is −b/160
				// for the other angle b, so b=40 gives −0.25 at any speed.
				entity.m_20334_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * FunmodModVariables.PlayerVariables.get(entity).FlightSpeed,
						(entity.m_146909_() * -0.025 / 4), Math.cos(Math.toRadians(entity.m_146908_())) * FunmodModVariables.PlayerVariables.get(entity).FlightSpeed);
			} else {
				// Resetting when either check fails makes the next flight start again from zero.
				FunmodModVariables.PlayerVariables.get(entity).FlightSpeed = 0;
			}
		} else {
			FunmodModVariables.PlayerVariables.get(entity).FlightSpeed = 0;
		}
	}
}
