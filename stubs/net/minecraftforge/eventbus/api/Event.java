// Stand-in for Forge 47 (see README): not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
