/*
 * Listens for player joins, replaces the server-wide join broadcast with a formatted German line,
 * greets the joining player privately and then sets their health.
 */
package Chat;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Geting implements Listener {
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		e.setJoinMessage("§7§lDer Spieler §a" + p.getName() + " §7hat den Server betreten.");
		p.sendMessage("§aWillkommen auf dem Server!");
		// With the default maximum health of 20, a value of 10 leaves the player at half health,
		// shown as five hearts.
		p.setHealth(10);

	}
}
