// Stand-in for the server API.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public record PlayerFishEvent(Player getPlayer, Entity getCaught, Entity getHook, State getState) {

    /**
     * Bukkit's State has more values.
     */
    public enum State { FISHING, BITE, FAILED_ATTEMPT, CAUGHT_FISH }
}
