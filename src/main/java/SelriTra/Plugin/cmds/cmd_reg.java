/*
 * Gives a player with heal.reg a timed regeneration potion effect. As in the other heal commands,
 * it checks that the sender is a player, then checks the permission, and replies in chat either
 * way.
 */
package SelriTra.Plugin.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class cmd_reg implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		if (sender instanceof Player)
		{
			Player p = (Player)sender;
			if (p.hasPermission("heal.reg"))
			{
				// 600 ticks are 30 seconds.
				p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 600, 1));
				p.sendMessage("§c[§eHeal§c]§aDu hast nun eine Regeneration.");
			}
			else
			{
				p.sendMessage("§c[§eHeal§c]§eDu brauchst §4heal.reg §eals Permission.");
			}
		}
		return false;
	}
}
