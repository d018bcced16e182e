/*
 * Lets a player with the heal.halflife permission set their health to half of their maximum, and
 * tells them either the result or the permission they lack. Non-player senders get no reply.
 */
package SelriTra.Plugin.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_halflife implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (sender instanceof Player)
		{
			Player p = (Player)sender;
			if (p.hasPermission("heal.halflife"))
			{
				// The maximum is halved, not the current health. With 20 maximum the player ends
				// at 10, whether they had 3 or 20.
				p.setHealth(p.getMaxHealth() / 2);
				p.sendMessage("§c[§eHeal§c]§aDu hast nun dein halbes Leben.");
			}
			else
			{
				p.sendMessage("§c[§eHeal§c]§eDu brauchst §4heal.halflife §eals Permission.");
			}
		}
		return false;
	}
}
