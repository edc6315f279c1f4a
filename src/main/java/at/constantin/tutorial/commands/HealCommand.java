/*
 * Handles the heal command by setting the sender's health to 20 and confirming it with a green
 * chat message.
 */
package at.constantin.tutorial.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		// 20 equals the default maximum health, ten full hearts.
		p.setHealth(20);
		p.sendMessage("§aDu wurdest geheilt!");
		return true;
	}

}
