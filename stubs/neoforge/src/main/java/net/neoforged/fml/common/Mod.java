// Stand-in for FML's @Mod (NeoForge, Minecraft 1.21): marks a mod's main class with its mod id.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
