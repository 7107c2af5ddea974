// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		// Bukkit gives null for commands not in plugin.yml; this creates any.
		return Bukkit.getServer().getCommand(name);
	}

	public Logger getLogger() {
		return Logger.getLogger("BetTools");
	}
}
