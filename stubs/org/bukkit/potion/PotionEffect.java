// Stand-in for the Bukkit API.
package org.bukkit.potion;

public class PotionEffect {
	private final PotionEffectType type;

	/**
	 * Unlike Bukkit, only the type is kept; duration and amplifier are dropped.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
	}

	public PotionEffectType getType() {
		return type;
	}
}
