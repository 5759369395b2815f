/*
 * Client-only hook whose clientLoad method has an empty body, so calling it does nothing.
 */
package net.mcreator.more.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MorevanillablocksModBlocksRenderers {
    public static void clientLoad() {
    }
}
