/*
 * Checks the loaded mod's ruby items. The smart harvest enchantment fits hoes and is listed for
 * books, enchantability matches the hoe's and horse armour's materials, and the chestplate accepts
 * only its own armour slot. That slot check grants an achievement, and the chestplate picks its
 * texture layer and render index as expected.
 */
package zenmevel;

import static org.junit.Assert.*;
import static zenmevel.classNetherGemMod.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception { LoadedMod.load(); }

	@Test
	public void smartHarvestGoesOnHoesAndEnchantabilityFollowsTheMaterials() {
		classSmartHarvestEnchantment e = (classSmartHarvestEnchantment) smartHarvest;
		assertTrue(e.func_92089_a(new ItemStack(itemRubyHoe)));
		// A new ItemHoe of the ruby material also qualifies, so the check is not tied to the mod's
		// own hoe instance.
		assertTrue(e.func_92089_a(new ItemStack(new ItemHoe(toolRuby))));
		assertFalse(e.func_92089_a(new ItemStack(itemRubySword)));
		assertTrue(Enchantment.bookList.contains(smartHarvest));
		assertEquals(22, itemRubyHoe.func_77619_b());
		assertEquals(25, itemRubyHorseArmor.func_77619_b());
	}

	@Test
	public void rubyArmorFitsItsOwnSlot() {
		classRubyArmor plate = (classRubyArmor) itemRubyPlate;
		EntityPlayer player = new EntityPlayer();
		// Slot 2 is refused and grants no achievement. Slot 1, below, is accepted and grants
		// achRubyArmor once.
		assertFalse(plate.isValidArmor(new ItemStack(plate), 2, player));
		assertEquals(Collections.emptyList(), player.achievements);
		assertTrue(plate.isValidArmor(new ItemStack(plate), 1, player));
		assertEquals(Arrays.asList(achRubyArmor), player.achievements);
		// A plain entity that is not a player is accepted too.
		assertTrue(plate.isValidArmor(new ItemStack(plate), 1, new Entity()));
		// Slot 2 uses layer 2 of the texture, and slots 0 and 3 use layer 1.
		assertEquals("zenmevel:textures/models/armor/ruby_layer_2.png", plate.getArmorTexture(null, player, 2, null));
		assertEquals("zenmevel:textures/models/armor/ruby_layer_1.png", plate.getArmorTexture(null, player, 0, null));
		assertEquals("zenmevel:textures/models/armor/ruby_layer_1.png", plate.getArmorTexture(null, player, 3, null));
		// LoadedMod adds the prefix "other" first, so "ruby" sits at index 1 and a render index
		// fixed at 0 would fail here.
		assertEquals(RenderingRegistry.armourPrefixes.indexOf("ruby"), plate.field_77880_c);
	}
}
