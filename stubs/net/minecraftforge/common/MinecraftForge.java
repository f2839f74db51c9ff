// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Object> {
        /**
         * Here registering only appends the object, duplicates included; Forge's bus instead wires
         * up its handler methods.
         */
        public void register(Object target) {
            add(target);
        }
    }
}
