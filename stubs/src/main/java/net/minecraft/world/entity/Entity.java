// Stand-in for the Minecraft 1.18 class of this name, not the real one: an entity's world, position, facing
// and motion as plain fields.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x;
	public double y;
	public double z;
	public float yaw;
	public float pitch;
	public double motionX;
	public double motionY;
	public double motionZ;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yaw;
	}

	public float m_146909_() {
		return pitch;
	}

	public void m_20334_(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}
}
