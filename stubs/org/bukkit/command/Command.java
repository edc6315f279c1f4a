// Stand-in.
package org.bukkit.command;
public class Command {
	/**
	 * The executor is discarded here; Bukkit's PluginCommand keeps it and sends the command to it.
	 */
	public void setExecutor(CommandExecutor executor) {}
}
