/*
 * Lets a player with the heal.potionclear permission remove every active potion effect on
 * themselves, then confirms it in chat.
 */
package SelriTra.Plugin.cmds;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

public class cmd_potionclear implements CommandExecutor {
	  public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	  {
		  if (sender instanceof Player)
		    {
		      Player p = (Player)sender;
		    
		      if(p.hasPermission("heal.potionclear")){
		    	  // Each effect is removed by its type, so one pass clears all of them.
		    	  for ( PotionEffect effect : p.getActivePotionEffects() ) {
		    		    p.removePotionEffect( effect.getType() );
		    		}
		    	  p.sendMessage("§c[§eHeal§c]§eAlle Potion Effekte wurden gelöscht.");
		    	  // Returning false makes Bukkit also send the usage text, even after a successful
		    	  // clear.
		    	  return false;
		      }else{
		    	  p.sendMessage("§c[§eHeal§c]§eDu brauchst §4heal.potionclear §eals Permission.");
		    	  
		      }
		    	  
		    	  }
		    	  
		    	  
		      
		    return false;
		  }
}
