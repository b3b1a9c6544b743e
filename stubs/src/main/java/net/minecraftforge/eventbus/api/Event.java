// Stand-in for Forge's Event: the base of every event. Nothing here cancels one.
package net.minecraftforge.eventbus.api;

public class Event {
}
