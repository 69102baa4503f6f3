// Stand-in for the Minecraft 1.18 enum of this name, not the real one.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
