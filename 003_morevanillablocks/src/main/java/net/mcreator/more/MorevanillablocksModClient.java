/*
 * Client-only entry point, limited to EnvType.CLIENT, that runs the block renderers' clientLoad
 * when the client initializes.
 */
package net.mcreator.more;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.more.init.MorevanillablocksModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class MorevanillablocksModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MorevanillablocksModBlocksRenderers.clientLoad();
    }
}
