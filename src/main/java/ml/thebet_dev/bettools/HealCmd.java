/*
 * Restores health to 20, either for the sender or for one named online player. Only in-game
 * players may use it, and only when the command arrives as heal or h. Any other sender or command
 * name gets a message or nothing, and the result is true.
 */
package ml.thebet_dev.bettools;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCmd implements CommandExecutor{ 
	
	public HealCmd(StartClass plugin) {
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("heal") || cmd.getName().equalsIgnoreCase("h") ) {

			if(!(sender instanceof Player)){ 
				sender.sendMessage(ChatColor.RED 
						+ "This command can only be used by in-game players."); 
			} else {
				Player player = (Player) sender;

				if(args.length==0) { 
					// selfheal
					player.setHealth(20);
					sender.sendMessage(ChatColor.GREEN + "You healed yourself."); 
				}
				else if (args.length==1) {

					// The target is found among online players by name; this returns null when
					// nobody matches.
					Player targetPlayer = player.getServer().getPlayer(args[0]);

					if(targetPlayer==null) { // if the target is offline
						sender.sendMessage(args[0]+" is not online.");

						// Returning false here, unlike every other path, also makes Bukkit show
						// the command's usage text.
						return false;
					}

					else { // heal target
						targetPlayer.setHealth(20);
						// The target is not told who healed them, and the sender sees a fixed
						// "him".
						targetPlayer.sendMessage(ChatColor.GREEN 
								+ "You have been healed by someone!");
						sender.sendMessage(ChatColor.GOLD + "You healed him.");
					}
				} // end of if/else / arg = 1

				else if (args.length>1) {
					sender.sendMessage(ChatColor.RED + "You did not heal anyone because you "
							+ "specified more than 1 argument."); 
				}
			}
		}
		return true;
	}
	
}
