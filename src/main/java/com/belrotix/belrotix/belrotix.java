/*
 * Bukkit plugin that logs when it is enabled and disabled and handles four player-only commands by
 * name in onCommand. One prints a prefixed help list, and the other three change the sender's
 * experience level by +1, -1, or a very large negative amount.
 */
package com.belrotix.belrotix;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class belrotix extends JavaPlugin{



    @Override 
    public void onEnable(){
        getLogger().info("Enabled Omegaplugin!");


    }

    @Override
    public void onDisable(){
        getLogger().info("Disabled OmegaPlugin!");
        
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Command names match case-insensitively, and each branch's instanceof check keeps the
        // cast below from failing for console or command-block senders.
        if (cmd.getName().equalsIgnoreCase("ee") && sender instanceof Player) {
            Player player = (Player) sender;
            player.sendMessage(ChatColor.GOLD + "[BelroTix]" + ChatColor.GREEN + "BelroTix made by AlexRiver!");
            player.sendMessage(ChatColor.GOLD + "[BelroTix]" + ChatColor.RED + "Command list:");
            player.sendMessage(ChatColor.GOLD + "[BelroTix]" + ChatColor.RED +" /ee - Displays this.");
            player.sendMessage(ChatColor.GOLD + "[BelroTix]" + ChatColor.RED +" /addlevel - Gives you 1 level.");
            player.sendMessage(ChatColor.GOLD + "[BelroTix]" + ChatColor.RED +" /removelevel - Takes 1 level.");
            player.sendMessage(ChatColor.GOLD + "[BelroTix]" + ChatColor.RED +" /resetlevel - Resets your levels.");           
            return true;
        } else if (cmd.getName().equalsIgnoreCase("addlevel") && sender instanceof Player) {
            Player player = (Player) sender;
            player.giveExpLevels(1);
            player.sendMessage(ChatColor.GREEN + "Successfully gave one level!");
            return true;
        } else if (cmd.getName().equalsIgnoreCase("removelevel") && sender instanceof Player) {
            Player player = (Player) sender;
            // Uses the same call as addlevel, but with a negative delta.
            player.giveExpLevels(-1);
            player.sendMessage(ChatColor.GREEN + "Successfully taken one level!");
            return true;
        } else if (cmd.getName().equalsIgnoreCase("resetlevel") && sender instanceof Player) {
            Player player = (Player) sender;
            // One large negative delta removes any level up to that size in a single call, without
            // reading the current level first.
            player.giveExpLevels(-999999999);
            player.sendMessage(ChatColor.GREEN + "Successfully reset your levels!");
            return true;
        } else {
            // Returning false tells Bukkit the command was not handled, so it shows the usage
            // text; this also covers non-player senders of known commands.
            return false;
        }

 
    }
    

}
