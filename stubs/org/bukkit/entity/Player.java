// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name) {
		super(name);
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public void setHealth(double health) {
		// Prints instead of changing health as Bukkit does.
		System.out.println(name + " health " + health);
	}
}
