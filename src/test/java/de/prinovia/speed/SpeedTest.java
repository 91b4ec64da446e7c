/*
 * Drives the stub server's main with speed arguments and asserts the walk and fly speeds left on
 * the one shared stub player.
 */
package de.prinovia.speed;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SpeedTest {
	
	public void testSpeed() throws Exception {
		Player p = JavaPlugin.player;
		JavaPlugin.main("5");
		assert p.walkSpeed == 0.5f && p.flySpeed == 0;
		p.flying = true;
		JavaPlugin.main("3");
		JavaPlugin.main("11");
		p.op = false;
		JavaPlugin.main("9");
		assert p.walkSpeed == 0.5f && p.flySpeed == 0.3f;
	}

}
