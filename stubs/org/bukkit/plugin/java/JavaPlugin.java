// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	public Server server;

	public Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * This is abstract here, while Bukkit's JavaPlugin has a default that returns false.
	 */
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
