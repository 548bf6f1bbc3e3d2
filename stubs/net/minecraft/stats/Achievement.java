// Stand-in of the game's achievement.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement {
	public final String field_75975_e;
	public final Achievement field_75992_c;
	private boolean special;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		field_75975_e = id;
		field_75992_c = parent;
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) { this(id, name, column, row, Item.func_150898_a(icon), parent); }

	/**
	 * Duplicate ids are kept here; the game's registration throws on them.
	 */
	public Achievement func_75971_g() { AchievementList.field_76007_e.add(this); return this; }

	public Achievement func_75987_b() { special = true; return this; }

	public boolean func_75984_f() { return special; }
}
