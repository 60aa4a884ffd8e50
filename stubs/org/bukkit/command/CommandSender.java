/** Stands in for Bukkit's CommandSender; the console is any sender that is not a Player. */
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
