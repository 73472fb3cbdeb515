/*
 * Rebuilds the shared GENERATOR_TYPES map from each parsed .json resource under generator_types,
 * replacing whatever the previous call stored.
 */
package net.zallevik.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3300;
import net.zallevik.ZalleVikMod;

public class GeneratorTypeLoader {
    public static final Map<Object, JsonElement> GENERATOR_TYPES = new HashMap<>();

    public static void loadGeneratorTypes(class_3300 resourceManager) {
        // Clearing first drops entries whose files are gone. A file that fails to parse is logged
        // and left out, not kept from the last load.
        GENERATOR_TYPES.clear();
        resourceManager.method_14488("generator_types", id -> id.method_12832().endsWith(".json")).forEach((id, resource) -> {
            try {
                GENERATOR_TYPES.put(id, JsonParser.parseReader(resource.method_43039()));
            } catch (Exception e) {
                ZalleVikMod.LOGGER.warning("Bad generator type " + id + ": " + e);
            }
        });
    }
}
