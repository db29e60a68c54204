// Stand-in for Minecraft's net.minecraft.stats.StatBase: a statistic a player can be given.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
