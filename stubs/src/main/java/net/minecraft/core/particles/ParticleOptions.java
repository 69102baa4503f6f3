// Stand-in for the Minecraft 1.18 type of this name, not the real one: a particle type.
package net.minecraft.core.particles;

public class ParticleOptions {
}
