/*
 * Bukkit plugin entry that registers Speed as the speed command's executor; every Speed reply
 * starts with prefix.
 */
package de.prinovia.speed;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String prefix = "§cSpeedSystem §8» §7";
	
	@Override
	public void onEnable() {
		getCommand("speed").setExecutor(new Speed());
	}

}
