/*
 * Gives the fishing player sound and particle feedback that only they receive. Each fish event is
 * checked against three states: bite, failed attempt and catch. Each state plays its own sound and
 * particles at the hook, or at the caught entity. Other states do nothing.
 */
package me.alrirel.fishing1218.event;

import me.alrirel.fishing1218.Fishing;

import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class FishingEvent implements Listener {

     // Берём за основу класс плагина и подготавливаем его для ввода в другие классы

    Fishing plugin;

    public FishingEvent(Fishing plugin)
    {
        this.plugin = plugin;
    }

    /**
     * Passed as the x offset of the single NOTE particle spawned on a bite.
     */
    double note = 0.25;

    @EventHandler
    public void onFish(PlayerFishEvent e)
    {
        Player p = e.getPlayer();
        if(e.getState().equals(PlayerFishEvent.State.BITE)) {
            p.playSound(p, Sound.BLOCK_NOTE_BLOCK_PLING, SoundCategory.PLAYERS, 1, 1);
            p.spawnParticle(Particle.RAIN, e.getHook().getLocation(), 35, 0, 0.1, 0.15, 0.1);
            // With count 0 the offsets act as data rather than spread, so note sets the particle's
            // colour value.
            p.spawnParticle(Particle.NOTE, e.getHook().getLocation(), 0, note, 0,0,1);
        }
        if(e.getState().equals(PlayerFishEvent.State.FAILED_ATTEMPT))
        {
            p.playSound(p, Sound.ENTITY_FISH_SWIM, SoundCategory.PLAYERS, 1, 1.5f);
            p.spawnParticle(Particle.ANGRY_VILLAGER,e.getHook().getLocation() , 1);
        }
        if(e.getState().equals(PlayerFishEvent.State.CAUGHT_FISH))
        {
            p.playSound(p, Sound.ENTITY_EXPERIENCE_ORB_PICKUP, SoundCategory.PLAYERS, 1, 1f);
            // getCaught may be null here, so the glow falls back to the hook location.
            if(e.getCaught() != null) {
                p.spawnParticle(Particle.GLOW, e.getCaught().getLocation(), 20);
            } else {
                p.spawnParticle(Particle.GLOW, e.getHook().getLocation(), 20);
            }
        }
    }
}
