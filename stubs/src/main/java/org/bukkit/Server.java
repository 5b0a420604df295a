// Stand-in for a server and its plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.Plugin;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class))
                    method.invoke(listener, event);
    }
}
