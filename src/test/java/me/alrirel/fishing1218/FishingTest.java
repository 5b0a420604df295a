/*
 * Checks what the plugin named in plugin.yml sends a fishing player by capturing the stub server's
 * output for one event per state and matching it line by line.
 */
package me.alrirel.fishing1218;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class FishingTest {

    @Test
    public void eachStateSendsItsCuesToTheFishingPlayer() throws Exception {
        // Kept so standard output can be restored after capture.
        PrintStream out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // The states run in this order, matching the expected lines; FISHING expects nothing sent.
        Server.main(new String[] {"BITE", "FAILED_ATTEMPT", "CAUGHT_FISH", "FISHING"});
        System.setOut(out);
        assertEquals("""
            BITE: [BLOCK_NOTE_BLOCK_PLING 1.0, 35 RAIN [0.0, 0.1, 0.15, 0.1] at the hook, 0 NOTE [0.25, 0.0, 0.0, 1.0] at the hook]
            FAILED_ATTEMPT: [ENTITY_FISH_SWIM 1.5, 1 ANGRY_VILLAGER [] at the hook]
            CAUGHT_FISH: [ENTITY_EXPERIENCE_ORB_PICKUP 1.0, 20 GLOW [] at the fish]
            FISHING: []
            """, printed.toString());
    }
}
