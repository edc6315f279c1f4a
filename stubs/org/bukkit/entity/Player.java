// Stand-in.
package org.bukkit.entity;
public class Player extends org.bukkit.command.CommandSender {
	public String name;
	public double health;
	public String getName() { return name; }
	/**
	 * Stores any value; Bukkit throws for health below zero or above the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
}
