/*
 * Plugin entry point: on enable it creates one fishing listener that holds this plugin and
 * registers it with the server's plugin manager.
 */
package me.alrirel.fishing1218;

import me.alrirel.fishing1218.event.FishingEvent;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class Fishing extends JavaPlugin {

    // Делаем метод для удобной инициализации ивентов

    private void eventInit(Listener cl, Plugin pl)
    {
        // The second argument is the plugin that owns the registered handlers.
        getServer().getPluginManager().registerEvents(cl, pl);
    }

    @Override
    public void onEnable() {
        // Инициализируем все ивенты
       eventInit(new FishingEvent(this),this);
    }

    @Override
    public void onDisable() {
    }
}
