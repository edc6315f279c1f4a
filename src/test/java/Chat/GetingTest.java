/*
 * Checks that the Geting join handler leaves a player at health 10 and that the heal command then
 * raises it to 20.
 */
package Chat;

import at.constantin.tutorial.commands.HealCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class GetingTest {

	public void testJoinThenHeal() {
		PlayerJoinEvent e = new PlayerJoinEvent();
		// A new stub Player starts at health 0.0, so the expected 10 must come from the join
		// handler.
		e.player = new Player();
		new Geting().onPlayerJoin(e);
		assert e.player.health == 10;
		new HealCommand().onCommand(e.player, null, "heal", null);
		assert e.player.health == 20;
	}
}
