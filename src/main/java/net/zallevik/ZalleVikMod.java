/*
 * Entrypoint that hands mod setup to GeneratorTypeLoaderImpl.init and holds the shared logger that
 * the loader uses for warnings.
 */
package net.zallevik;

import java.util.logging.Logger;
import net.fabricmc.api.ModInitializer;
import net.zallevik.data.fabric.GeneratorTypeLoaderImpl;

public class ZalleVikMod implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("zallevik");

    @Override
    public void onInitialize() {
        GeneratorTypeLoaderImpl.init();
    }
}
