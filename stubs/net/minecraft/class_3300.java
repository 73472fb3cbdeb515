// Stand-in for the game's resource manager.
package net.minecraft;

import java.io.Reader;
import java.util.Map;
import java.util.function.Predicate;

public interface class_3300 {
    Map<Id, Resource> method_14488(String folder, Predicate<Id> filter);

    /**
     * Unlike the game's identifier, this stub accepts any strings without validation.
     */
    record Id(String method_12836, String method_12832) {}

    interface Resource {
        Reader method_43039() throws Exception;
    }
}
