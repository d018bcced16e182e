/*
 * Sets a player's maximum health to ten hearts plus a given number of extra hearts, then refills
 * them to at most eleven hearts.
 */
package SelriTra.Plugin.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_morehealth implements CommandExecutor {
	  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	  {
		  if (sender instanceof Player)
		    {
		      Player p = (Player)sender;
		      if (p.hasPermission("heal.morehealth"))
		      {
		        if(args.length == 0){
		        	p.sendMessage("§2Du musst eine Zahl eingeben.");
		        }else{
		        // Requires exactly one argument of up to nine digits with an optional sign, so
		        // parseInt cannot overflow; any other input is ignored silently.
		        if(args.length == 1 && args[0].matches("[-+]?\\d{1,9}")){
		        	int i = Integer.parseInt(args[0]);
		            // Hearts become health points: for example 5 gives (5 + 10) * 2 = 30 points,
		            // or 15 hearts.
		            p.setMaxHealth((i + 10) * 2);
		            // 22 points (11 hearts), at most the maximum.
		            p.setHealth(Math.min(22, p.getMaxHealth()));
		          p.sendMessage("§c[§eHeal§c]§aDu hast nun mehr Herzen.");
		        }}
		      }
		      else
		      {
		        p.sendMessage("§c[§eHeal§c]§eDu brauchst §4heal.morehealth §eals Permission.");
		      }
			  }
		  
		  
		    // Every path returns false, so Bukkit also shows the usage text.
		    return false;
		  }
}
