/*
 * Posts pickup, craft and break-speed events for the loaded mod and checks what its handlers do.
 * Achievements are read from the player in each event, and break speed is read back from the
 * posted event. Each helper makes a new player, so every result reflects one event on its own.
 */
package zenmevel;

import static org.junit.Assert.*;
import static zenmevel.classNetherGemMod.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockGrass;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventsTest {
	@BeforeClass
	public static void load() throws Exception { LoadedMod.load(); }

	/**
	 * Adds smart harvest at level 1 to a single stack of the item.
	 */
	private static ItemStack enchanted(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.func_77966_a(smartHarvest, 1);
		return stack;
	}

	/**
	 * A new player per call means the returned list holds only what this one pickup granted.
	 */
	private static List<Achievement> pickUp(ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		// The world and position are unused; only the stack inside the dropped item matters here.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(null, 0, 0, 0, stack)));
		return player.achievements;
	}

	private static List<Achievement> craft(ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, stack));
		return player.achievements;
	}

	@Test
	public void pickingUpRubiesAndEnchantedRubyThings() {
		assertEquals(Arrays.asList(achRubyMine), pickUp(new ItemStack(itemRuby)));
		assertEquals(Arrays.asList(achRubyEnchant), pickUp(enchanted(itemRubySword)));
		assertEquals(Collections.emptyList(), pickUp(new ItemStack(itemRubySword)));
		// An enchanted stick grants nothing, so the enchant achievement also requires a ruby item.
		assertEquals(Collections.emptyList(), pickUp(enchanted(Items.field_151055_y)));
	}

	@Test
	public void craftingRubyThings() {
		assertEquals(Arrays.asList(achRubyCraft), craft(new ItemStack(itemRubyHelm)));
		assertEquals(Arrays.asList(achRubyBlock), craft(new ItemStack(blockRubyBlock)));
		assertEquals(Arrays.asList(achRubyHorse), craft(new ItemStack(itemRubyHorseArmor)));
		// Nine rubies, which is what uncrafting a ruby block gives, grant no craft achievement.
		assertEquals(Collections.emptyList(), craft(new ItemStack(itemRuby, 9)));
	}

	/**
	 * Slot 0 is the slot the stub player reports as its held item.
	 */
	private static EntityPlayer holding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		player.func_70062_b(0, stack);
		return player;
	}

	/**
	 * Starts from 2.5 so the result shows what a handler did: 0 means breaking was stopped, and
	 * 2.5 means the speed was left alone.
	 */
	private static float breakSpeed(EntityPlayer player, Block block, int metadata) {
		BreakSpeed e = new BreakSpeed(player, block, metadata, 2.5f);
		MinecraftForge.EVENT_BUS.post(e);
		return e.newSpeed;
	}

	@Test
	public void smartHarvestSparesSoilAndUnripeCrops() {
		EntityPlayer player = holding(enchanted(itemRubyHoe));
		for (Block soil : new Block[] {new BlockFarmland(), new BlockDirt(), new BlockGrass()})
			assertEquals(0f, breakSpeed(player, soil, 0), 0f);
		assertEquals(Collections.emptyList(), player.achievements);
		// A crop at metadata 6 is stopped and grants smart harvest. The fully grown one at 7, on
		// the next line, breaks at its normal speed.
		assertEquals(0f, breakSpeed(player, new BlockCrops(), 6), 0f);
		assertEquals(Arrays.asList(achSmartHarvest), player.achievements);
		assertEquals(2.5f, breakSpeed(player, new BlockCrops(), 7), 0f);
		// The block named "hellrock" is neither soil nor crop, so the enchanted hoe leaves its
		// speed alone.
		assertEquals(2.5f, breakSpeed(player, Blocks.field_150424_aL, 0), 0f);
		// An unenchanted ruby hoe and an empty hand both change nothing and grant nothing.
		for (EntityPlayer plain : new EntityPlayer[] {holding(new ItemStack(itemRubyHoe)), new EntityPlayer()}) {
			assertEquals(2.5f, breakSpeed(plain, new BlockDirt(), 0), 0f);
			assertEquals(2.5f, breakSpeed(plain, new BlockCrops(), 0), 0f);
			assertEquals(Collections.emptyList(), plain.achievements);
		}
	}
}
