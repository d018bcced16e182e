// Stand-in for the Minecraft server: loads the plug-in from plugin.yml, one player types commands.
package server;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static JavaPlugin load() throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		// Only main and each command's usage are read; Bukkit also applies aliases, permissions
		// and descriptions from plugin.yml.
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, command) ->
				plugin.commands.put(name, new Command(command.get("usage"))));
		plugin.onEnable();
		return plugin;
	}

	public static void run(JavaPlugin plugin, Player player, String line) {
		String[] words = line.substring(1).split(" ");
		Command command = plugin.getCommand(words[0]);
		if (command == null) {
			player.sendMessage("Unknown command.");
		} else {
			command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			run(plugin, player, in.nextLine());
			player.messages.forEach(System.out::println);
			player.messages.clear();
			System.out.print("health " + player.getHealth() + "/" + player.getMaxHealth() + ", level " + player.getLevel() + ", effects");
			for (PotionEffect effect : player.getActivePotionEffects()) {
				System.out.print(" " + effect.getType());
			}
			System.out.println();
		}
		plugin.onDisable();
	}
}
