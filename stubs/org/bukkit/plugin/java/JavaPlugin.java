// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
public class JavaPlugin {
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	/**
	 * Always returns a new Command; Bukkit gives null for commands not declared in plugin.yml.
	 */
	public Command getCommand(String name) { return new Command(); }
}
