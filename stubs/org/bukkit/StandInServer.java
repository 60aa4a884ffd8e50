/** Stands in for a Bukkit server: runs each argument as a player's command, console:NAME as the console's. */
package org.bukkit;

import com.belrotix.belrotix.belrotix;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StandInServer {
    public static void main(String[] args) {
        belrotix plugin = new belrotix();
        plugin.onEnable();
        Player player = new Player();
        for (String arg : args) {
            String name = arg.replaceFirst("^console:", "");
            CommandSender sender = arg.equals(name) ? player : System.out::println;
            if (!plugin.onCommand(sender, new Command(name), name, new String[0])) {
                sender.sendMessage("/" + name);
            }
            System.out.println("Level: " + player.getLevel());
        }
        plugin.onDisable();
    }
}
