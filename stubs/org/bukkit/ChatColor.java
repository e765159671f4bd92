// Stand-in for the Bukkit API: each colour is the section sign and its code, as Minecraft chat reads them.
package org.bukkit;

public enum ChatColor {
	GOLD('6'), AQUA('b'), DARK_RED('4'), RED('c'), YELLOW('e'), GREEN('a'), RESET('r');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
