// Stand-in for Forge 1.16.5's ModelRegistryEvent, posted on the client after common setup.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
