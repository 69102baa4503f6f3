package net.mcreator.funmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start class, created by the host. The procedures register themselves on the Forge event bus
 * through their @Mod.EventBusSubscriber annotation.
 */
@Mod("funmod")
public class FunmodMod {
}
