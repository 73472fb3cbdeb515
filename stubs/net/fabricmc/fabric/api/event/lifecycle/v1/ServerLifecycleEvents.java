// Stand-in for the loader API's server events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_3300;
import net.minecraft.server.MinecraftServer;

public interface ServerLifecycleEvents {
    Event<Consumer<MinecraftServer>> SERVER_STARTING = new Event<>();
    Event<EndDataPackReload> END_DATA_PACK_RELOAD = new Event<>();

    /**
     * Unlike Fabric's Event, this only stores listeners and never invokes them.
     */
    class Event<T> extends ArrayList<T> {
        public void register(T listener) { add(listener); }
    }

    interface EndDataPackReload {
        void endDataPackReload(MinecraftServer server, class_3300 resourceManager, boolean success);
    }
}
