// Stand-in for the Bukkit API and, in main, a Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Map<String, Command> commands = new LinkedHashMap<>();
	Map<String, Player> players = new LinkedHashMap<>();
	CommandSender console = new CommandSender("Console");

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public void broadcastMessage(String message) {
		for (Player player : players.values()) {
			player.sendMessage(message);
		}
		console.sendMessage(message);
	}

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		Properties yml = new Properties();
		// Bukkit parses plugin.yml as YAML; here Properties reads it, so only flat "key: value"
		// lines load as expected.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			int first = words[0].endsWith(":") ? 1 : 0;
			CommandSender sender = first == 0 ? server.console : server.players.computeIfAbsent(words[0].replace(":", ""), Player::new);
			server.getCommand(words[first]).execute(sender, words[first], Arrays.copyOfRange(words, first + 1, words.length));
		}
		plugin.onDisable();
	}
}
