// Stand-in for Forge's event bus Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
