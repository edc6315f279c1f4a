/*
 * Plugin entry point that, once enabled, registers the join listener and the heal command with the
 * server.
 */
package de.Briveno.Join.main;

import org.bukkit.plugin.java.JavaPlugin;

import Chat.Geting;
import at.constantin.tutorial.commands.HealCommand;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Geting(), this);
		// Looks up the command named heal from the plugin description and sends each of its runs
		// to one shared HealCommand instance.
		getCommand("heal").setExecutor(new HealCommand());
	}

}
