// Stand-in for FML's @EventBusSubscriber (NeoForge, Minecraft 1.21): marks a class whose static
// @SubscribeEvent methods the loader registers on an event bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
}
