// Stand-in for the Forge class of this name, not the real one: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
