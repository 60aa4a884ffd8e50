/** Stands in for Bukkit's Player: prints what it is sent and keeps a level that stays at 0 or above. */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private int level;

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public void giveExpLevels(int levels) {
        level = Math.max(0, level + levels);
    }

    public int getLevel() {
        return level;
    }
}
