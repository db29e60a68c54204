// Stand-in for Minecraft's net.minecraft.stats.Achievement: an achievement and the list of those registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> REGISTERED = new ArrayList<Achievement>();
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75971_g() {
		REGISTERED.add(this);
		return this;
	}
}
