/*
 * Sets up the ruby content in three lifecycle steps that must run in order. preInit builds every
 * block, item and armor piece into the static fields. init registers the nether ore generator, the
 * crafting recipes and an achievement tree that takes those objects as icons. postInit subscribes
 * the event handler object to both event buses. The static fields are shared state that the world
 * generator, the handlers and the item classes read directly, so none of them may be used before
 * preInit fills them. setRubyItems lets the handlers tell crafted ruby gear apart from the gem,
 * the block and the horse armor, each of which has its own achievement.
 */
package zenmevel;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import nordanex.classNordaNex;
import nordanex.xfaceJRFmod;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/* ****************************************************************************
** Implementation of the main public class.
** ****************************************************************************
*/
@Mod(modid = classNetherGemMod.MODID, name = classNetherGemMod.LABEL, version = classNetherGemMod.VERSION)
public class classNetherGemMod implements xfaceJRFmod
{
   /**
    * MODID also prefixes the armor texture paths built in classRubyArmor.
    */
   public static final String MODID = "zenmevel";
   public static final String LABEL = "Uncle Orrin's NetherGem Mod";
   public static final String VERSION = "v0.01.04 Beta";

	public static classNordaNex reg = new classNordaNex(MODID, false);
   public static IWorldGenerator gen = new classNetherGemWG();
      
   /**
    * The arguments are harvest level 3, 1561 uses, efficiency 8, damage bonus 3 and enchantability
    * 22. The material is created at class load, so item classes such as classRubyShears can read
    * it in their own static initializers.
    */
   public static Item.ToolMaterial toolRuby = EnumHelper.addToolMaterial("RUBY", 3, 1561, 8.00f, 3f, 22);
   /**
    * Capacity 10 at load factor 1.0 holds the ten items preInit adds (six tools and four armor
    * pieces) without a resize.
    */
   public static Set setRubyItems = Collections.synchronizedSet(new HashSet(10, 1.0f));

   public static Block blockRubyOre;
   public static Block blockRubyBlock;
   public static Item itemRuby;
   public static ItemSword itemRubySword;
   public static ItemTool itemRubyAxe;
   public static ItemTool itemRubyPick;
   public static ItemTool itemRubyShovel;
   public static Item itemRubyHoe;
   public static ItemShears itemRubyShears;
   public static ItemArmor itemRubyHelm;
   public static ItemArmor itemRubyPlate;
   public static ItemArmor itemRubyLegs;
   public static ItemArmor itemRubyBoots;
   public static Item itemRubyHorseArmor;

	/**
	 * Built at class load rather than in preInit; classNethergemEventSubs looks up this
	 * enchantment's level on the held tool.
	 */
	public static final Enchantment smartHarvest = new classSmartHarvestEnchantment();

   public static Achievement achRubyMine;
   public static Achievement achRubyCraft;
   public static Achievement achRubyBlock;
   public static Achievement achRubyArmor;
   public static Achievement achRubyEnchant;
   public static Achievement achRubyHorse;
   public static Achievement achSmartHarvest;

   public classNetherGemMod() { }
   
   @Override
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent e)
   {
      System.out.println("Preinit " + MODID);

      // Every object built here except the hoe registers itself through reg inside its own
      // constructor, so constructing it is enough.
      blockRubyOre   = new classRubyOre("ruby_ore");
      blockRubyBlock = new classRubyBlock("ruby_block");
      itemRuby = new classRuby("ruby");
      setRubyItems.add(itemRubySword   =  new classRubySword(toolRuby, "ruby_sword"));
      setRubyItems.add(itemRubyAxe     =    new classRubyAxe(toolRuby, "ruby_axe"));
      setRubyItems.add(itemRubyPick    =   new classRubyPick(toolRuby, "ruby_pick"));
      setRubyItems.add(itemRubyShovel  = new classRubyShovel(toolRuby, "ruby_shovel"));
      // ItemMagicHoe does not register itself, so it goes through reg.regItem here; the set
      // receives regItem's return value, while itemRubyHoe keeps the result of func_77655_b.
      setRubyItems.add(reg.regItem(itemRubyHoe = new ItemMagicHoe(toolRuby).func_77655_b("ruby_hoe")));
      setRubyItems.add(itemRubyShears = new classRubyShears("ruby_shears"));
      setRubyItems.add(itemRubyHelm   =  new classRubyArmor(0)); // seems like odd order
      setRubyItems.add(itemRubyPlate  =  new classRubyArmor(1)); // but it is correct
      setRubyItems.add(itemRubyLegs   =  new classRubyArmor(2));
      setRubyItems.add(itemRubyBoots  =  new classRubyArmor(3));
      // Kept out of setRubyItems so that onCrafting reaches its own horse-armor branch instead of
      // the generic ruby-craft achievement.
      itemRubyHorseArmor = new classRubyHorseArmor("ruby_horse_armor");
   }

   @Override
   @Mod.EventHandler
   public void init(FMLInitializationEvent e)
   {
      System.out.println("Init " + MODID);

      // Registered here, after preInit has created the blockRubyOre that the generator places.
      GameRegistry.registerWorldGenerator(gen, 1);

      ItemStack stackRuby       = new ItemStack(     itemRuby);
      ItemStack stackRubyBlock  = new ItemStack(blockRubyBlock);
      ItemStack stackStick      = new ItemStack(Items.field_151055_y);

      // Reverses the 3x3 block recipe below: one block gives back nine rubies.
      GameRegistry.addShapelessRecipe(new ItemStack(itemRuby, 9),
                     new Object[]{new ItemStack(blockRubyBlock)});
      
      GameRegistry.addRecipe(stackRubyBlock, new Object[] {"aaa", "aaa", "aaa", 'a', stackRuby});
      GameRegistry.addRecipe(new ItemStack(itemRubySword), new Object[] {"a", "a", "b", 'a', stackRuby, 'b', stackStick});
      GameRegistry.addRecipe(new ItemStack(itemRubyAxe), new Object[] {"aa ", "ab ", " b ", 'a', stackRuby, 'b', stackStick});
      GameRegistry.addRecipe(new ItemStack(itemRubyPick), new Object[] {"aaa", " b ", " b ", 'a', stackRuby, 'b', stackStick});
      GameRegistry.addRecipe(new ItemStack(itemRubyShovel), new Object[] {"a", "b", "b", 'a', stackRuby, 'b', stackStick});
      GameRegistry.addRecipe(new ItemStack(itemRubyHoe), new Object[] {"aa", " b", " b", 'a', stackRuby, 'b', stackStick});
      GameRegistry.addRecipe(new ItemStack(itemRubyShears), new Object[] {" a", "a ", 'a', stackRuby});
      GameRegistry.addRecipe(new ItemStack(itemRubyHelm), new Object[] {"aaa", "a a", 'a', stackRuby});
      GameRegistry.addRecipe(new ItemStack(itemRubyPlate), new Object[] {"a a", "aaa", "aaa", 'a', stackRuby});
      GameRegistry.addRecipe(new ItemStack(itemRubyLegs), new Object[] {"aaa", "a a", "a a", 'a', stackRuby});
      GameRegistry.addRecipe(new ItemStack(itemRubyBoots), new Object[] {"a a", "a a", 'a', stackRuby});
      // Made from six ruby blocks rather than gems, so it costs 54 rubies.
      GameRegistry.addRecipe(new ItemStack(itemRubyHorseArmor), new Object[] {"a  ", "aaa", "a a", 'a', stackRubyBlock});
      
      // Achievements come after the items and blocks they use as icons. Their parents form a tree:
      // mine leads to craft and block, craft leads to armor and enchant, block leads to horse, and
      // enchant leads to smart harvest.
      achRubyMine    = new Achievement("achievement.rubyMine", "rubyMine", -7, 7, itemRuby, AchievementList.field_76029_x).func_75971_g();
      achRubyCraft   = new Achievement("achievement.rubyCraft", "rubyCraft", -7, 5, itemRubyHoe, achRubyMine).func_75971_g();
      achRubyBlock   = new Achievement("achievement.rubyBlock", "rubyBlock", -7, 9, blockRubyBlock, achRubyMine).func_75971_g();
      achRubyArmor   = new Achievement("achievement.rubyArmor", "rubyArmor", -9, 4, itemRubyPlate, achRubyCraft).func_75971_g();
      achRubyEnchant = new Achievement("achievement.rubyEnchant", "rubyEnchant", -6, 3, Blocks.field_150381_bn, achRubyCraft).func_75971_g();
         achRubyHorse   = new Achievement("achievement.rubyHorse", "rubyHorse", -4, 11, itemRubyHorseArmor, achRubyBlock).func_75987_b().func_75971_g();
      achSmartHarvest = new Achievement("achievement.smartHarvest", "smartHarvest", -6, 1, itemRubyHoe, achRubyEnchant).func_75971_g();
   }

   @Override
   @Mod.EventHandler
   public void postInit(FMLPostInitializationEvent e)
   {
      // One handler object serves both buses: Forge's bus delivers BreakSpeed, and the FML bus
      // delivers the pickup and crafted events.
      classNethergemEventSubs ES = new classNethergemEventSubs();

      System.out.println("Post Init " + MODID);
      
      MinecraftForge.EVENT_BUS.register(ES);
      FMLCommonHandler.instance().bus().register(ES);
   }
}
