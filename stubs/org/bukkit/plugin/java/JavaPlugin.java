// Stand-in for Bukkit's JavaPlugin; main stands in for a server.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	
	public static Player player = new Player();
	private Command command = new Command();
	
	public abstract void onEnable();
	
	public Command getCommand(String name) {
		// Ignores the name, unlike Bukkit, which gives null for undeclared commands.
		return command;
	}
	
	public static void main(String... args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		plugin.command.executor.onCommand(player, plugin.command, "speed", args);
		System.out.println(player.walkSpeed + " " + player.flySpeed);
	}

}
