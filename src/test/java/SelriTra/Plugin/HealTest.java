/*
 * Runs the plug-in named in plugin.yml through the stub Server, typing command lines as one stub
 * Player, then checks health, level, potion effects and chat messages. Each test gets a freshly
 * built plug-in from type or Server.load, and the plugin field keeps the latest one so a test can
 * read its command map. Permissions are derived from that map, so every registered command is
 * covered without listing names by hand.
 */
package SelriTra.Plugin;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;
import server.Server;

public class HealTest {
	private JavaPlugin plugin;

	/**
	 * Grants a new player heal.<name> for each registered command, runs the lines in order on the
	 * same player and returns it for checks.
	 */
	private Player type(String... lines) throws Exception {
		plugin = Server.load();
		Player p = new Player(plugin.commands.keySet().stream().map(name -> "heal." + name).toArray(String[]::new));
		for (String line : lines) {
			Server.run(plugin, p, line);
		}
		return p;
	}

	@Test
	public void enablingRegistersAllTenCommands() throws Exception {
		Player p = type("/xp", "/heal", "/h", "/halflife", "/one", "/morehealth", "/potionclear", "/normalhealth", "/sethealth", "/reg");
		assertSame(plugin, Heal.getPlugin());
		assertFalse(p.messages.contains("Unknown command."));
	}

	@Test
	public void xpRaisesLevelAndSaysSo() throws Exception {
		Player p = type("/xp", "/xp");
		assertEquals(2, p.getLevel());
		assertEquals(Arrays.asList("§c[§eHeal§c]§eDu hast nun 1XP", "§c[§eHeal§c]§eDu hast nun 2XP"), p.messages);
	}

	@Test
	public void helpListsEveryOtherCommand() throws Exception {
		Player p = type("/h");
		for (String name : plugin.commands.keySet()) {
			assertTrue(name, name.equals("h") || p.messages.stream().anyMatch(m -> m.startsWith("§c/" + name + " ")));
		}
	}

	@Test
	public void healthCommands() throws Exception {
		// The expected values treat the argument as hearts, 7 giving 14 points, and cap the result
		// at the maximum, so 11 gives 20 rather than 22.
		assertEquals(14, type("/sethealth 7").getHealth(), 0);
		assertEquals(20, type("/sethealth 11").getHealth(), 0);
		assertEquals(10, type("/halflife").getHealth(), 0);
		assertEquals(2, type("/one").getHealth(), 0);
	}

	@Test
	public void moreHealthThenHealOrNormalHealth() throws Exception {
		// Five extra hearts raise the maximum from 20 to 30, while current health is expected at
		// 22.
		Player p = type("/morehealth 5");
		assertEquals(30, p.getMaxHealth(), 0);
		assertEquals(22, p.getHealth(), 0);
		assertEquals(30, type("/morehealth 5", "/heal").getHealth(), 0);
		assertEquals(20, type("/morehealth 5", "/normalhealth").getMaxHealth(), 0);
		assertEquals(Arrays.asList("§2Du musst eine Zahl eingeben.", "/morehealth <Zahl>"), type("/morehealth").messages);
	}

	@Test
	public void regThenPotionClear() throws Exception {
		Player p = type("/reg");
		assertEquals(PotionEffectType.REGENERATION, p.getActivePotionEffects().iterator().next().getType());
		Server.run(plugin, p, "/potionclear");
		assertTrue(p.getActivePotionEffects().isEmpty());
	}

	@Test
	public void withoutPermissionNothingChanges() throws Exception {
		plugin = Server.load();
		// A player with no permissions, so every command except h must refuse and leave health 20,
		// maximum 20 and level 0.
		Player p = new Player();
		for (String name : plugin.commands.keySet()) {
			Server.run(plugin, p, "/" + name + " 7");
			assertTrue(name, name.equals("h") || p.messages.contains("§c[§eHeal§c]§eDu brauchst §4heal." + name + " §eals Permission."));
		}
		assertEquals(Arrays.asList(20.0, 20.0, 0.0), Arrays.asList(p.getHealth(), p.getMaxHealth(), (double) p.getLevel()));
		assertTrue(p.getActivePotionEffects().isEmpty());
	}
}
