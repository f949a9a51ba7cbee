// Stand-in for NeoForge's mod loading context.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    public Container getActiveContainer() { return new Container(); }

    public static class Container {
        /**
         * One bus for every container, unlike NeoForge.
         */
        private static final IEventBus EVENT_BUS = new IEventBus();

        public IEventBus getEventBus() { return EVENT_BUS; }
    }
}
