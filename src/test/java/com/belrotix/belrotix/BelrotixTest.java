/*
 * Calls the plugin's command handler directly with the Player stub, and checks return values and
 * the stub's level to confirm that player commands work and that console or unknown commands
 * return false.
 */
package com.belrotix.belrotix;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BelrotixTest {
    /**
     * JUnit 4 makes a new instance for each test, so every test starts with a fresh plugin and a
     * player at level 0.
     */
    private final belrotix plugin = new belrotix();
    private final Player player = new Player();

    private boolean run(CommandSender sender, String name) {
        return plugin.onCommand(sender, new Command(name), name, new String[0]);
    }

    @Test
    public void eeSendsTheCommandList() {
        // A one-element array lets the anonymous sender record the last message it received.
        String[] last = {""};
        assertTrue(run(new Player() { public void sendMessage(String m) { last[0] = m; } }, "ee"));
        assertTrue(last[0].contains("/resetlevel"));
    }

    @Test
    public void levelsAreGivenTakenAndReset() {
        // Two adds and one remove take the level from 0 to 2 to 1.
        run(player, "addlevel");
        run(player, "addlevel");
        assertTrue(run(player, "removelevel"));
        assertEquals(1, player.getLevel());
        assertTrue(run(player, "resetlevel"));
        assertEquals(0, player.getLevel());
    }

    @Test
    public void consoleAndUnknownCommandsAreRefused() {
        // The lambda sender is not a Player, so it acts as the console.
        assertFalse(run(message -> {}, "addlevel"));
        assertEquals(0, player.getLevel());
        assertFalse(run(player, "fly"));
    }
}
