// Stand-in for Forge's FMLJavaModLoadingContext: its bus hands each event to every listener.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<Event>> LISTENERS = new ArrayList<>();
    private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Consumer<T> listener) {
            LISTENERS.add((Consumer<Event>) listener);
        }

        // Hands every event to every listener and always returns false, while Forge filters
        // listeners by event type and reports cancellation.
        @Override
        public boolean post(Event event) {
            LISTENERS.forEach(listener -> listener.accept(event));
            return false;
        }
    };

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
