// Stand-in for a Bukkit server: it delivers broadcasts to its online players.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Server {
	private final Map<String, Player> players = new LinkedHashMap<>();

	public int broadcastMessage(String message) {
		for (Player player : players.values())
			player.sendMessage(message);
		return players.size();
	}
}
