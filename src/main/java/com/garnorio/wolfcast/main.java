/*
 * Turns server commands into chat actions: an info reply, three kinds of broadcast announcement,
 * and a chat clear. Each command name has its own branch in onCommand, which checks one permission
 * per action, replies to the sender on refusal or missing text, and logs each broadcast to the
 * console.
 */
package com.garnorio.wolfcast;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public void onDisable() {
		System.out.println("[WolfCast] Deactivated!");
	}

	public void onEnable() {
		System.out.println("[WolfCast] Activated!");
	}

	/**
	 * Command names are compared case-insensitively and are all different, so at most one branch
	 * runs per call.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("wolf")) {			
			sender.sendMessage(ChatColor.GOLD + "[WolfCast] Plugin by SampleMaker - samplemaker.example");
		}
		
		if (command.getName().equalsIgnoreCase("important")) {
			if (sender.hasPermission("wolfcast.important")) {
				String message = "";
				// Arguments are joined with a trailing space each, then trimmed; for args "Server"
				// and "restart" this gives "Server restart " and then "Server restart".
				for (int i = 0; i < args.length; i++)
					message += args[i] + " ";
				message = message.trim();
				
				// The empty check uses args.length, so with no arguments the empty joined string
				// is never sent.
				if (args.length == 0) {
					sender.sendMessage(ChatColor.AQUA + "You have to include an announcement.");
				} else {
					// ChatColor.RESET ends the prefix color so the sender's text shows in default
					// color.
					getServer().broadcastMessage(ChatColor.DARK_RED + "IMPORTANT ANNOUNCEMENT >> " + ChatColor.RESET + message);
					System.out.println("[WolfCast] " + sender.getName() + " issued important: " + message);
				}
			} else {
				sender.sendMessage(ChatColor.RED + "You do not have permission.");
			}
		}
		
		if (command.getName().equalsIgnoreCase("quiz")) {
			if (sender.hasPermission("wolfcast.quiz")) {
				String message = "";
				for (int i = 0; i < args.length; i++)
					message += args[i] + " ";
				message = message.trim();
				
				if (args.length == 0) {
					sender.sendMessage(ChatColor.AQUA + "You have to include a question.");
				} else {
					getServer().broadcastMessage(ChatColor.YELLOW + "Quiz Question >> " + ChatColor.RESET + message);
					System.out.println("[WolfCast] " + sender.getName() + " issued quiz: " + message);
				}
			} else
				sender.sendMessage(ChatColor.RED + "You do not have permission.");
		}
			
		if (command.getName().equalsIgnoreCase("tip")) {
			if (sender.hasPermission("wolfcast.tip")) {
				String message = "";
				for (int i = 0; i < args.length; i++)
					message += args[i] + " ";
				message = message.trim();
				
				if (args.length == 0) {
					sender.sendMessage(ChatColor.AQUA + "You have to include a tip.");
				} else {
					getServer().broadcastMessage(ChatColor.GREEN + "Tip >> " + ChatColor.RESET + message);
					System.out.println("[WolfCast] " + sender.getName() + " issued tip: " + message);
				}
			} else {
				sender.sendMessage(ChatColor.RED + "You do not have permission.");
			}
		}
			
		if (command.getName().equalsIgnoreCase("clearchat")) {
			if (sender.hasPermission("wolfcast.clearchat")) {
				// Push earlier messages out of view with blank lines
				for (int i = 0; i < 50; i++) {
					// Each line is a few spaces rather than an empty string; the count of 50 sets
					// how far older messages scroll.
					getServer().broadcastMessage("   ");
				}
				getServer().broadcastMessage(ChatColor.RED + "Chat have been cleared.");
				System.out.println("[WolfCast] " + sender.getName() + " cleared the chat");
				return true;
			} else {
				sender.sendMessage(ChatColor.RED + "You do not have permission.");
			}
		}
		// True is returned even when no branch matched, so Bukkit never prints the command's usage
		// text.
		return true;
	}
}
