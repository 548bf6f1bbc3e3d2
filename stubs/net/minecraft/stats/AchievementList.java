// Stand-in of the game's achievement list.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class AchievementList {
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
	/**
	 * Not added to field_76007_e, unlike the game.
	 */
	public static final Achievement field_76029_x = new Achievement("achievement.openInventory", "openInventory", 0, 0, (Item) null, null);
}
