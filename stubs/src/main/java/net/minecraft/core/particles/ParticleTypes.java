// Stand-in for the Minecraft 1.18 class of this name, not the real one: the one particle type funmod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175831_ = new ParticleOptions();
}
