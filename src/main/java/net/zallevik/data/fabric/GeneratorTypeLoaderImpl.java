package net.zallevik.data.fabric;

import net.zallevik.ZalleVikMod;
import net.zallevik.data.GeneratorTypeLoader;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

/**
 * Fabric-specific implementation of generator type loading
 */
public class GeneratorTypeLoaderImpl {
    /**
     * Call once only, because each call registers both listeners again and every event would then
     * load the types twice.
     */
    public static void init() {
        // Register server starting event to load data-driven generator types
        ServerLifecycleEvents.SERVER_STARTING.register(server -> {
            ZalleVikMod.LOGGER.info("Server starting, loading generator types");
            GeneratorTypeLoader.loadGeneratorTypes(server.method_34864());
        });
        
        // Also reload when datapack is reloaded
        ServerLifecycleEvents.END_DATA_PACK_RELOAD.register((server, serverResourceManager, success) -> {
            ZalleVikMod.LOGGER.info("Server reloading, loading generator types");
            // This runs even when the reload failed, since the success flag is never checked.
            GeneratorTypeLoader.loadGeneratorTypes(serverResourceManager);
        });
    }
}
