/*
 * Handles the speed command by rejecting non-players, players without the permission and wrong
 * argument counts, then parsing a whole number from 0 to 10. A tenth of it is applied as fly speed
 * while the player is flying, otherwise as walk speed.
 */
package de.prinovia.speed;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Speed implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(Main.prefix + "§cDu musst ein Spieler sein.");
			return true;
		}
		
		Player p = (Player) sender;
		
		if(!(p.hasPermission("spigot.speed"))) {
			p.sendMessage(Main.prefix + "§cDu hast nicht genügend Rechte!");
			return true;
		}
		
		if(args.length != 1) {
			p.sendMessage(Main.prefix + "§cVerwendung: §7/Speed <1-10>");
			return true;
		}
		
		int sp = 0;
		
		try {
			sp = Integer.parseInt(args[0]);
			// Out-of-range values are thrown into the same catch as unparsable text, so both get
			// the invalid-number reply.
			if(sp < 0 || sp > 10) {
				throw new NumberFormatException(Main.prefix + "§7Die Anzahl muss zwischen 1 & 10 liegen.");
			}
		} catch(NumberFormatException e) {
			p.sendMessage(Main.prefix + "§c" + args[0] + " §7ist keine gültige Zahl.");
			return true;
		}
		
		// The cast applies before dividing, so this is float division: 7 becomes 0.7f rather than
		// truncating to 0.
		float rSpeed = (float) sp / 10;
		if(p.isFlying()) {
			p.setFlySpeed(rSpeed);
			p.sendMessage(Main.prefix + "§7Dein §cFlug-Speed §7wurde auf §c" + sp + " §7gesetzt!");
		} else {
			p.setWalkSpeed(rSpeed);
			p.sendMessage(Main.prefix + "§7Dein §cLauf-Speed §7wurde auf §c" + sp + " §7gesetzt!");
		}
		return true;
	}

}
