/*
 * Replies with a yellow "Dong!" only to whoever ran the command, ignoring arguments; returning
 * true keeps Bukkit from showing usage text.
 */
package me.CyraRen.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ding implements CommandExecutor {

  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    sender.sendMessage(ChatColor.YELLOW + "Dong!");
    return true;
  }

}
