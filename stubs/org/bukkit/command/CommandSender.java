// Stand-in for Bukkit's CommandSender; by default the console, with every permission.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}

	default boolean hasPermission(String permission) {
		return true;
	}

	default String getName() {
		return "CONSOLE";
	}
}
