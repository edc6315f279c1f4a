// Stand-in.
package org.bukkit.command;
public class CommandSender {
	/**
	 * Messages are dropped here; Bukkit shows them to the sender.
	 */
	public void sendMessage(String message) {}
}
