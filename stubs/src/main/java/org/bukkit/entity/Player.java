// Stand-in for a player: it keeps what it is sent.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;

public class Player {

    public final List<String> received = new ArrayList<>();

    public void playSound(Player at, Sound sound, SoundCategory category, float volume, float pitch) {
        received.add(sound + " " + pitch);
    }

    public void spawnParticle(Particle particle, String at, int count, double... spread) {
        received.add(count + " " + particle + " " + Arrays.toString(spread) + " at " + at);
    }
}
