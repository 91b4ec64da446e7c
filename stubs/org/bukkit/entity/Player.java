// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	
	public boolean op = true, flying = Boolean.getBoolean("fly");
	public float walkSpeed, flySpeed;
	
	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
	@Override
	public boolean hasPermission(String permission) {
		// Ignores the permission name and returns op, unlike Bukkit.
		return op;
	}
	
	public boolean isFlying() {
		return flying;
	}
	
	public void setFlySpeed(float speed) {
		flySpeed = speed;
	}
	
	public void setWalkSpeed(float speed) {
		walkSpeed = speed;
	}

}
