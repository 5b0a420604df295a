// Stand-in for the server API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private final Server server = new Server();

    public Server getServer() {
        return server;
    }

    /**
     * Abstract here, unlike Bukkit's empty default.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}
