// Stand-in of the game's player: keeps the achievements given and what it holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends Entity {
	public final List<Achievement> achievements = new ArrayList<Achievement>();
	private final ItemStack[] equipment = new ItemStack[5];

	public void func_71029_a(Achievement achievement) { achievements.add(achievement); }

	public ItemStack func_70694_bm() { return equipment[0]; }

	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
}
