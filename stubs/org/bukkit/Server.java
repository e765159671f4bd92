// Stand-in for a Bukkit server: main loads the plugin and runs the players' typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final LinkedHashMap<String, Player> players = new LinkedHashMap<>();

	/**
	 * This sends only to the players listed here, with no permission check and no console copy,
	 * and returns nothing, unlike Bukkit, which returns the recipient count.
	 */
	public void broadcastMessage(String message) {
		for (Player player : players.values())
			player.sendMessage(message);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String arg : args) {
			String[] parts = (arg + "=").split("=", -1);
			server.players.put(parts[0], new Player(parts[0], Arrays.asList(parts[1].split(","))));
		}
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.server = server;
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			String name = words.length > 1 && words[1].startsWith("/") ? words[1].substring(1) : "";
			if ("{}".equals(yml.getProperty(name)))
				plugin.onCommand("CONSOLE".equals(words[0]) ? new CommandSender() {} : server.players.get(words[0]), new Command(name), name, Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
