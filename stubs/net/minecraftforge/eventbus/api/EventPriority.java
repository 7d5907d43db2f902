// Stand-in (see README): not Forge.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
