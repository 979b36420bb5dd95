/*
 * Client entry point that registers nothing; damage blocking happens only in the server-side
 * initializer.
 */
package quaretra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side initializer.
 */
@Environment(EnvType.CLIENT)
public class QuareTraClient implements ClientModInitializer {

    /**
     * Fabric calls this at client startup, so leaving it empty adds no client-only behaviour.
     */
    @Override
    public void onInitializeClient() {
        // Intentionally empty.
    }
}
