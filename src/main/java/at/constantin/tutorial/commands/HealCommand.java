package at.constantin.tutorial.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HealCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new Error("Unresolved compilation problems: \n\tp cannot be resolved\n\tp cannot be resolved\n\tp cannot be resolved\n\tp cannot be resolved\n\tp cannot be resolved\n");
	}

}
