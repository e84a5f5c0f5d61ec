/*
 * Declares the mod's items for the game's item registry: one DeferredRegister bound to the item
 * registry under the tfc_items namespace, and one RegistryObject handle per item, each built from
 * a no-argument supplier that constructs the matching item class. The register calls only queue a
 * name and a supplier while this class initializes. Forge calls the suppliers later, once REGISTRY
 * is attached to the mod event bus and the item registry event fires. Other code reaches a built
 * item through its handle's get(), which works only after that event. Entries run shape by shape
 * across one shared metal list, then non-metal parts.
 */
package garbedex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garbedex.item.AluminumDoubleSheetItem;
import garbedex.item.AluminumFoilItem;
import garbedex.item.AluminumGearItem;
import garbedex.item.AluminumHeavySheetItem;
import garbedex.item.AluminumNailItem;
import garbedex.item.AluminumRingItem;
import garbedex.item.AluminumRivetItem;
import garbedex.item.AluminumRodItem;
import garbedex.item.AluminumScrewItem;
import garbedex.item.AluminumStamenItem;
import garbedex.item.AluminumWireItem;
import garbedex.item.ArrowFletchItem;
import garbedex.item.ArrowShaftItem;
import garbedex.item.ArrowTreadItem;
import garbedex.item.BismuthBronzeFoilItem;
import garbedex.item.BismuthBronzeGearItem;
import garbedex.item.BismuthBronzeHeavySheetItem;
import garbedex.item.BismuthBronzeNailItem;
import garbedex.item.BismuthBronzeRingItem;
import garbedex.item.BismuthBronzeRivetItem;
import garbedex.item.BismuthBronzeScrewItem;
import garbedex.item.BismuthBronzeStamenItem;
import garbedex.item.BismuthBronzeWireItem;
import garbedex.item.BismuthFoilItem;
import garbedex.item.BismuthGearItem;
import garbedex.item.BismuthHeavySheetItem;
import garbedex.item.BismuthNailItem;
import garbedex.item.BismuthRingItem;
import garbedex.item.BismuthRivetItem;
import garbedex.item.BismuthScrewItem;
import garbedex.item.BismuthStamenItem;
import garbedex.item.BismuthWireItem;
import garbedex.item.BlackBronzeFoilItem;
import garbedex.item.BlackBronzeGearItem;
import garbedex.item.BlackBronzeHeavySheetItem;
import garbedex.item.BlackBronzeNailItem;
import garbedex.item.BlackBronzeRingItem;
import garbedex.item.BlackBronzeRivetItem;
import garbedex.item.BlackBronzeScrewItem;
import garbedex.item.BlackBronzeStamenItem;
import garbedex.item.BlackBronzeWireItem;
import garbedex.item.BlackSteelFoilItem;
import garbedex.item.BlackSteelGearItem;
import garbedex.item.BlackSteelHeavySheetItem;
import garbedex.item.BlackSteelNailItem;
import garbedex.item.BlackSteelRingItem;
import garbedex.item.BlackSteelRivetItem;
import garbedex.item.BlackSteelScrewItem;
import garbedex.item.BlackSteelStamenItem;
import garbedex.item.BlackSteelWireItem;
import garbedex.item.BlueSteelFoilItem;
import garbedex.item.BlueSteelGearItem;
import garbedex.item.BlueSteelHeavySheetItem;
import garbedex.item.BlueSteelNailItem;
import garbedex.item.BlueSteelRingItem;
import garbedex.item.BlueSteelRivetItem;
import garbedex.item.BlueSteelScrewItem;
import garbedex.item.BlueSteelStamenItem;
import garbedex.item.BlueSteelWireItem;
import garbedex.item.BowchordItem;
import garbedex.item.BowlimbItem;
import garbedex.item.BrassFoilItem;
import garbedex.item.BrassGearItem;
import garbedex.item.BrassHeavySheetItem;
import garbedex.item.BrassNailItem;
import garbedex.item.BrassRingItem;
import garbedex.item.BrassRivetItem;
import garbedex.item.BrassScrewItem;
import garbedex.item.BrassStamenItem;
import garbedex.item.BrassWireItem;
import garbedex.item.BronzeFoilItem;
import garbedex.item.BronzeGearItem;
import garbedex.item.BronzeHeavySheetItem;
import garbedex.item.BronzeNailItem;
import garbedex.item.BronzeRingItem;
import garbedex.item.BronzeRivetItem;
import garbedex.item.BronzeScrewItem;
import garbedex.item.BronzeStamenItem;
import garbedex.item.BronzeWireItem;
import garbedex.item.CastIronFoilItem;
import garbedex.item.CastIronGearItem;
import garbedex.item.CastIronHeavySheetItem;
import garbedex.item.CastIronNailItem;
import garbedex.item.CastIronRingItem;
import garbedex.item.CastIronRivetItem;
import garbedex.item.CastIronScrewItem;
import garbedex.item.CastIronStamenItem;
import garbedex.item.CastIronWireItem;
import garbedex.item.ChromiumFoilItem;
import garbedex.item.ChromiumGearItem;
import garbedex.item.ChromiumHeavySheetItem;
import garbedex.item.ChromiumNailItem;
import garbedex.item.ChromiumRingItem;
import garbedex.item.ChromiumRivetItem;
import garbedex.item.ChromiumScrewItem;
import garbedex.item.ChromiumStamenItem;
import garbedex.item.ChromiumWireItem;
import garbedex.item.ConstantanDoubleSheetItem;
import garbedex.item.ConstantanFoilItem;
import garbedex.item.ConstantanGearItem;
import garbedex.item.ConstantanHeavySheetItem;
import garbedex.item.ConstantanNailItem;
import garbedex.item.ConstantanRingItem;
import garbedex.item.ConstantanRivetItem;
import garbedex.item.ConstantanRodItem;
import garbedex.item.ConstantanScrewItem;
import garbedex.item.ConstantanStamenItem;
import garbedex.item.ConstantanWireItem;
import garbedex.item.CopperFoilItem;
import garbedex.item.CopperGearItem;
import garbedex.item.CopperHeavySheetItem;
import garbedex.item.CopperNailItem;
import garbedex.item.CopperRingItem;
import garbedex.item.CopperRivetItem;
import garbedex.item.CopperScrewItem;
import garbedex.item.CopperStamenItem;
import garbedex.item.CopperWireItem;
import garbedex.item.ElectrumDoubleSheetItem;
import garbedex.item.ElectrumFoilItem;
import garbedex.item.ElectrumGearItem;
import garbedex.item.ElectrumHeavySheetItem;
import garbedex.item.ElectrumNailItem;
import garbedex.item.ElectrumRingItem;
import garbedex.item.ElectrumRivetItem;
import garbedex.item.ElectrumRodItem;
import garbedex.item.ElectrumScrewItem;
import garbedex.item.ElectrumStamenItem;
import garbedex.item.ElectrumWireItem;
import garbedex.item.GoldFoilItem;
import garbedex.item.GoldGearItem;
import garbedex.item.GoldHeavySheetItem;
import garbedex.item.GoldNailItem;
import garbedex.item.GoldRingItem;
import garbedex.item.GoldRivetItem;
import garbedex.item.GoldScrewItem;
import garbedex.item.GoldStamenItem;
import garbedex.item.GoldWireItem;
import garbedex.item.HandfulBlackSteelNailsItem;
import garbedex.item.HandfulBlackSteelRivetsItem;
import garbedex.item.HandfulBlackSteelScrewsItem;
import garbedex.item.HandfulBronzeNailsItem;
import garbedex.item.HandfulBronzeRivetsItem;
import garbedex.item.HandfulBronzeScrewsItem;
import garbedex.item.HandfulCopperNailsItem;
import garbedex.item.HandfulCopperRivetsItem;
import garbedex.item.HandfulCopperScrewsItem;
import garbedex.item.HandfulStainlessSteelNailsItem;
import garbedex.item.HandfulStainlessSteelRivetsItem;
import garbedex.item.HandfulStainlessSteelScrewsItem;
import garbedex.item.HandfulSteelNailsItem;
import garbedex.item.HandfulSteelRivetsItem;
import garbedex.item.HandfulSteelScrewsItem;
import garbedex.item.HandfulWroughtIronNailsItem;
import garbedex.item.HandfulWroughtIronRivetsItem;
import garbedex.item.HandfulWroughtIronScrewsItem;
import garbedex.item.LeadDoubleSheetItem;
import garbedex.item.LeadFoilItem;
import garbedex.item.LeadGearItem;
import garbedex.item.LeadHeavySheetItem;
import garbedex.item.LeadNailItem;
import garbedex.item.LeadRingItem;
import garbedex.item.LeadRivetItem;
import garbedex.item.LeadRodItem;
import garbedex.item.LeadScrewItem;
import garbedex.item.LeadStamenItem;
import garbedex.item.LeadWireItem;
import garbedex.item.LeatherSheetItem;
import garbedex.item.LeatherStrapItem;
import garbedex.item.LeatherStripItem;
import garbedex.item.LongStickItem;
import garbedex.item.NickelFoilItem;
import garbedex.item.NickelGearItem;
import garbedex.item.NickelHeavySheetItem;
import garbedex.item.NickelNailItem;
import garbedex.item.NickelRingItem;
import garbedex.item.NickelRivetItem;
import garbedex.item.NickelScrewItem;
import garbedex.item.NickelStamenItem;
import garbedex.item.NickelWireItem;
import garbedex.item.PlantStringItem;
import garbedex.item.RedSteelFoilItem;
import garbedex.item.RedSteelGearItem;
import garbedex.item.RedSteelHeavySheetItem;
import garbedex.item.RedSteelNailItem;
import garbedex.item.RedSteelRingItem;
import garbedex.item.RedSteelRivetItem;
import garbedex.item.RedSteelScrewItem;
import garbedex.item.RedSteelStamenItem;
import garbedex.item.RedSteelWireItem;
import garbedex.item.RoseGoldFoilItem;
import garbedex.item.RoseGoldGearItem;
import garbedex.item.RoseGoldHeavySheetItem;
import garbedex.item.RoseGoldNailItem;
import garbedex.item.RoseGoldRingItem;
import garbedex.item.RoseGoldRivetItem;
import garbedex.item.RoseGoldScrewItem;
import garbedex.item.RoseGoldStamenItem;
import garbedex.item.RoseGoldWireItem;
import garbedex.item.SawWoodenHandleItem;
import garbedex.item.ShortWoodenHandleItem;
import garbedex.item.SilverFoilItem;
import garbedex.item.SilverGearItem;
import garbedex.item.SilverHeavySheetItem;
import garbedex.item.SilverNailItem;
import garbedex.item.SilverRingItem;
import garbedex.item.SilverRivetItem;
import garbedex.item.SilverScrewItem;
import garbedex.item.SilverStamenItem;
import garbedex.item.SilverWireItem;
import garbedex.item.StainlessSteelFoilItem;
import garbedex.item.StainlessSteelGearItem;
import garbedex.item.StainlessSteelHeavySheetItem;
import garbedex.item.StainlessSteelNailItem;
import garbedex.item.StainlessSteelRingItem;
import garbedex.item.StainlessSteelRivetItem;
import garbedex.item.StainlessSteelScrewItem;
import garbedex.item.StainlessSteelStamenItem;
import garbedex.item.StainlessSteelWireItem;
import garbedex.item.SteelFoilItem;
import garbedex.item.SteelGearItem;
import garbedex.item.SteelHeavySheetItem;
import garbedex.item.SteelNailItem;
import garbedex.item.SteelRingItem;
import garbedex.item.SteelRivetItem;
import garbedex.item.SteelScrewItem;
import garbedex.item.SteelStamenItem;
import garbedex.item.SteelWireItem;
import garbedex.item.SterlingSilverFoilItem;
import garbedex.item.SterlingSilverGearItem;
import garbedex.item.SterlingSilverHeavySheetItem;
import garbedex.item.SterlingSilverNailItem;
import garbedex.item.SterlingSilverRingItem;
import garbedex.item.SterlingSilverRivetItem;
import garbedex.item.SterlingSilverScrewItem;
import garbedex.item.SterlingSilverStamenItem;
import garbedex.item.SterlingSilverWireItem;
import garbedex.item.TinFoilItem;
import garbedex.item.TinGearItem;
import garbedex.item.TinHeavySheetItem;
import garbedex.item.TinNailItem;
import garbedex.item.TinRingItem;
import garbedex.item.TinRivetItem;
import garbedex.item.TinScrewItem;
import garbedex.item.TinStamenItem;
import garbedex.item.TinWireItem;
import garbedex.item.UraniumDoubleSheetItem;
import garbedex.item.UraniumFoilItem;
import garbedex.item.UraniumGearItem;
import garbedex.item.UraniumHeavySheetItem;
import garbedex.item.UraniumNailItem;
import garbedex.item.UraniumRingItem;
import garbedex.item.UraniumRivetItem;
import garbedex.item.UraniumRodItem;
import garbedex.item.UraniumScrewItem;
import garbedex.item.UraniumStamenItem;
import garbedex.item.UraniumWireItem;
import garbedex.item.WroughtIronFoilItem;
import garbedex.item.WroughtIronGearItem;
import garbedex.item.WroughtIronHeavySheetItem;
import garbedex.item.WroughtIronNailItem;
import garbedex.item.WroughtIronRingItem;
import garbedex.item.WroughtIronRivetItem;
import garbedex.item.WroughtIronScrewItem;
import garbedex.item.WroughtIronStamenItem;
import garbedex.item.WroughtIronWireItem;
import garbedex.item.ZincFoilItem;
import garbedex.item.ZincGearItem;
import garbedex.item.ZincHeavySheetItem;
import garbedex.item.ZincNailItem;
import garbedex.item.ZincRingItem;
import garbedex.item.ZincRivetItem;
import garbedex.item.ZincScrewItem;
import garbedex.item.ZincStamenItem;
import garbedex.item.ZincWireItem;

/**
 * Has no instance state, because every member is static final. The first access to any of them,
 * including reading REGISTRY to attach it to the event bus, runs the whole static initializer and
 * queues every entry at once. That ordering matters because DeferredRegister throws
 * IllegalStateException when an entry is added after its registry event has fired. This class must
 * therefore be loaded no later than mod construction, before that event.
 */
public class GarbeDexModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so every register
	 * call below reads REGISTRY and would throw NullPointerException if this line came later. The
	 * second argument is the namespace of every ID queued here: the entry named aluminum_foil
	 * becomes tfc_items:aluminum_foil, gets the translation key item.tfc_items.aluminum_foil, and
	 * has its default item model looked up at tfc_items:item/aluminum_foil. Changing this string
	 * renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_items");
	/**
	 * register stores the name with the supplier and returns a RegistryObject immediately, but it
	 * does not call the supplier. The AluminumFoilItem is constructed only when Forge processes
	 * this register during the item registry event. Until then ALUMINUM_FOIL.get() throws instead
	 * of returning null. Code that runs while classes load, or during registry events that fire
	 * earlier, must keep the handle and resolve it later.
	 */
	public static final RegistryObject<Item> ALUMINUM_FOIL = REGISTRY.register("aluminum_foil", () -> new AluminumFoilItem());
	/**
	 * The ID is built inside register, so the name must already be a valid resource path of
	 * lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase letter or a space
	 * makes this line throw during class initialization. The field name mirrors the path in upper
	 * case, but only the string sets the ID. Renaming BISMUTH_BRONZE_FOIL changes nothing saved,
	 * while editing bismuth_bronze_foil gives the item a new ID that saved worlds do not know.
	 */
	public static final RegistryObject<Item> BISMUTH_BRONZE_FOIL = REGISTRY.register("bismuth_bronze_foil", () -> new BismuthBronzeFoilItem());
	/**
	 * Queuing the same name twice in one DeferredRegister throws IllegalArgumentException, so a
	 * new entry needs a path not used anywhere in this class. The check compares whole names, so
	 * bismuth_foil and bismuth_bronze_foil are distinct strings and coexist.
	 */
	public static final RegistryObject<Item> BISMUTH_FOIL = REGISTRY.register("bismuth_foil", () -> new BismuthFoilItem());
	/**
	 * Each supplier must return a new object, never one shared with another entry, because the
	 * registry refuses an Item instance already registered under a different ID. Writing new
	 * inside the lambda, as every line here does, meets that rule.
	 */
	public static final RegistryObject<Item> BLACK_BRONZE_FOIL = REGISTRY.register("black_bronze_foil", () -> new BlackBronzeFoilItem());
	/**
	 * isPresent() on a handle such as BLACK_STEEL_FOIL reports whether the registry event has
	 * built and stored the item. It is false for the whole of class loading, so it can guard a
	 * get() in code that may run before registration.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_FOIL = REGISTRY.register("black_steel_foil", () -> new BlackSteelFoilItem());
	public static final RegistryObject<Item> BLUE_STEEL_FOIL = REGISTRY.register("blue_steel_foil", () -> new BlueSteelFoilItem());
	public static final RegistryObject<Item> BRASS_FOIL = REGISTRY.register("brass_foil", () -> new BrassFoilItem());
	public static final RegistryObject<Item> BRONZE_FOIL = REGISTRY.register("bronze_foil", () -> new BronzeFoilItem());
	public static final RegistryObject<Item> CAST_IRON_FOIL = REGISTRY.register("cast_iron_foil", () -> new CastIronFoilItem());
	public static final RegistryObject<Item> CHROMIUM_FOIL = REGISTRY.register("chromium_foil", () -> new ChromiumFoilItem());
	/**
	 * Every supplier passes no arguments. Whatever sets constantan foil apart from copper foil,
	 * including the Item.Properties handed to the Item superclass, is decided inside each item
	 * class's own constructor and cannot be adjusted from this file.
	 */
	public static final RegistryObject<Item> CONSTANTAN_FOIL = REGISTRY.register("constantan_foil", () -> new ConstantanFoilItem());
	public static final RegistryObject<Item> COPPER_FOIL = REGISTRY.register("copper_foil", () -> new CopperFoilItem());
	public static final RegistryObject<Item> ELECTRUM_FOIL = REGISTRY.register("electrum_foil", () -> new ElectrumFoilItem());
	public static final RegistryObject<Item> GOLD_FOIL = REGISTRY.register("gold_foil", () -> new GoldFoilItem());
	/**
	 * Lead is one of the five metals that also get a double sheet and a rod, yet its foil sits in
	 * the ordinary foil block like any other metal. The extra shapes are only additional entries
	 * and use the same metal_shape path scheme.
	 */
	public static final RegistryObject<Item> LEAD_FOIL = REGISTRY.register("lead_foil", () -> new LeadFoilItem());
	public static final RegistryObject<Item> NICKEL_FOIL = REGISTRY.register("nickel_foil", () -> new NickelFoilItem());
	public static final RegistryObject<Item> RED_STEEL_FOIL = REGISTRY.register("red_steel_foil", () -> new RedSteelFoilItem());
	public static final RegistryObject<Item> ROSE_GOLD_FOIL = REGISTRY.register("rose_gold_foil", () -> new RoseGoldFoilItem());
	public static final RegistryObject<Item> SILVER_FOIL = REGISTRY.register("silver_foil", () -> new SilverFoilItem());
	/**
	 * Nothing in this class assigns a creative tab, stack size or behaviour. register only pairs a
	 * path with a constructor, so changes to how steel foil or any other entry acts belong in its
	 * item class.
	 */
	public static final RegistryObject<Item> STEEL_FOIL = REGISTRY.register("steel_foil", () -> new SteelFoilItem());
	public static final RegistryObject<Item> STERLING_SILVER_FOIL = REGISTRY.register("sterling_silver_foil", () -> new SterlingSilverFoilItem());
	/**
	 * Per-metal totals follow from the blocks. Tin, like twenty other metals, ends up with nine
	 * entries, one per shape. Aluminum, constantan, electrum, lead and uranium get eleven each,
	 * adding a double sheet and a rod. That gives 21 × 9 + 5 × 11 = 244 metal items.
	 */
	public static final RegistryObject<Item> TIN_FOIL = REGISTRY.register("tin_foil", () -> new TinFoilItem());
	public static final RegistryObject<Item> URANIUM_FOIL = REGISTRY.register("uranium_foil", () -> new UraniumFoilItem());
	public static final RegistryObject<Item> WROUGHT_IRON_FOIL = REGISTRY.register("wrought_iron_foil", () -> new WroughtIronFoilItem());
	/**
	 * Closes the foil block at 25 entries, because stainless steel foil is queued later, after the
	 * double sheets. Position in the file changes only when its supplier is queued, not its ID, so
	 * the foil set still covers the same 26 metals as the blocks that follow.
	 */
	public static final RegistryObject<Item> ZINC_FOIL = REGISTRY.register("zinc_foil", () -> new ZincFoilItem());
	/**
	 * The gear block starts the same alphabetical 26-metal list, with stainless steel in its own
	 * slot. A metal added to the shared list therefore needs one line in each shape block (foil,
	 * gear, heavy sheet, nail, ring, rivet, screw, stamen, wire) plus an import of its new item
	 * class.
	 */
	public static final RegistryObject<Item> ALUMINUM_GEAR = REGISTRY.register("aluminum_gear", () -> new AluminumGearItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_GEAR = REGISTRY.register("bismuth_bronze_gear", () -> new BismuthBronzeGearItem());
	public static final RegistryObject<Item> BISMUTH_GEAR = REGISTRY.register("bismuth_gear", () -> new BismuthGearItem());
	public static final RegistryObject<Item> BLACK_BRONZE_GEAR = REGISTRY.register("black_bronze_gear", () -> new BlackBronzeGearItem());
	/**
	 * Each item class must exist at compile time, but its constructor runs only inside the
	 * supplier. An exception thrown while building, say, BlackSteelGearItem therefore surfaces
	 * during the item registry event, not while this class loads.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_GEAR = REGISTRY.register("black_steel_gear", () -> new BlackSteelGearItem());
	public static final RegistryObject<Item> BLUE_STEEL_GEAR = REGISTRY.register("blue_steel_gear", () -> new BlueSteelGearItem());
	public static final RegistryObject<Item> BRASS_GEAR = REGISTRY.register("brass_gear", () -> new BrassGearItem());
	public static final RegistryObject<Item> BRONZE_GEAR = REGISTRY.register("bronze_gear", () -> new BronzeGearItem());
	public static final RegistryObject<Item> CAST_IRON_GEAR = REGISTRY.register("cast_iron_gear", () -> new CastIronGearItem());
	/**
	 * The lambda could equally be the constructor reference ChromiumGearItem::new. Either form
	 * hands register a Supplier that builds a fresh item each time it is called.
	 */
	public static final RegistryObject<Item> CHROMIUM_GEAR = REGISTRY.register("chromium_gear", () -> new ChromiumGearItem());
	public static final RegistryObject<Item> CONSTANTAN_GEAR = REGISTRY.register("constantan_gear", () -> new ConstantanGearItem());
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> ELECTRUM_GEAR = REGISTRY.register("electrum_gear", () -> new ElectrumGearItem());
	public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
	public static final RegistryObject<Item> LEAD_GEAR = REGISTRY.register("lead_gear", () -> new LeadGearItem());
	public static final RegistryObject<Item> NICKEL_GEAR = REGISTRY.register("nickel_gear", () -> new NickelGearItem());
	public static final RegistryObject<Item> RED_STEEL_GEAR = REGISTRY.register("red_steel_gear", () -> new RedSteelGearItem());
	public static final RegistryObject<Item> ROSE_GOLD_GEAR = REGISTRY.register("rose_gold_gear", () -> new RoseGoldGearItem());
	public static final RegistryObject<Item> SILVER_GEAR = REGISTRY.register("silver_gear", () -> new SilverGearItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_GEAR = REGISTRY.register("stainless_steel_gear", () -> new StainlessSteelGearItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> STERLING_SILVER_GEAR = REGISTRY.register("sterling_silver_gear", () -> new SterlingSilverGearItem());
	public static final RegistryObject<Item> TIN_GEAR = REGISTRY.register("tin_gear", () -> new TinGearItem());
	public static final RegistryObject<Item> URANIUM_GEAR = REGISTRY.register("uranium_gear", () -> new UraniumGearItem());
	public static final RegistryObject<Item> WROUGHT_IRON_GEAR = REGISTRY.register("wrought_iron_gear", () -> new WroughtIronGearItem());
	public static final RegistryObject<Item> ZINC_GEAR = REGISTRY.register("zinc_gear", () -> new ZincGearItem());
	/**
	 * Heavy sheets cover all 26 metals, whereas double sheets further down exist for only five.
	 * This class registers tfc_items:copper_heavy_sheet but no tfc_items:copper_double_sheet.
	 */
	public static final RegistryObject<Item> ALUMINUM_HEAVY_SHEET = REGISTRY.register("aluminum_heavy_sheet", () -> new AluminumHeavySheetItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_HEAVY_SHEET = REGISTRY.register("bismuth_bronze_heavy_sheet", () -> new BismuthBronzeHeavySheetItem());
	public static final RegistryObject<Item> BISMUTH_HEAVY_SHEET = REGISTRY.register("bismuth_heavy_sheet", () -> new BismuthHeavySheetItem());
	public static final RegistryObject<Item> BLACK_BRONZE_HEAVY_SHEET = REGISTRY.register("black_bronze_heavy_sheet", () -> new BlackBronzeHeavySheetItem());
	public static final RegistryObject<Item> BLACK_STEEL_HEAVY_SHEET = REGISTRY.register("black_steel_heavy_sheet", () -> new BlackSteelHeavySheetItem());
	public static final RegistryObject<Item> BLUE_STEEL_HEAVY_SHEET = REGISTRY.register("blue_steel_heavy_sheet", () -> new BlueSteelHeavySheetItem());
	public static final RegistryObject<Item> BRASS_HEAVY_SHEET = REGISTRY.register("brass_heavy_sheet", () -> new BrassHeavySheetItem());
	public static final RegistryObject<Item> BRONZE_HEAVY_SHEET = REGISTRY.register("bronze_heavy_sheet", () -> new BronzeHeavySheetItem());
	public static final RegistryObject<Item> CAST_IRON_HEAVY_SHEET = REGISTRY.register("cast_iron_heavy_sheet", () -> new CastIronHeavySheetItem());
	public static final RegistryObject<Item> CHROMIUM_HEAVY_SHEET = REGISTRY.register("chromium_heavy_sheet", () -> new ChromiumHeavySheetItem());
	public static final RegistryObject<Item> CONSTANTAN_HEAVY_SHEET = REGISTRY.register("constantan_heavy_sheet", () -> new ConstantanHeavySheetItem());
	public static final RegistryObject<Item> COPPER_HEAVY_SHEET = REGISTRY.register("copper_heavy_sheet", () -> new CopperHeavySheetItem());
	public static final RegistryObject<Item> ELECTRUM_HEAVY_SHEET = REGISTRY.register("electrum_heavy_sheet", () -> new ElectrumHeavySheetItem());
	/**
	 * GOLD_HEAVY_SHEET.getId() already returns tfc_items:gold_heavy_sheet during class loading,
	 * because the ID is fixed when register is called. Code that needs only the name can therefore
	 * use it before the item object exists.
	 */
	public static final RegistryObject<Item> GOLD_HEAVY_SHEET = REGISTRY.register("gold_heavy_sheet", () -> new GoldHeavySheetItem());
	public static final RegistryObject<Item> LEAD_HEAVY_SHEET = REGISTRY.register("lead_heavy_sheet", () -> new LeadHeavySheetItem());
	public static final RegistryObject<Item> NICKEL_HEAVY_SHEET = REGISTRY.register("nickel_heavy_sheet", () -> new NickelHeavySheetItem());
	public static final RegistryObject<Item> RED_STEEL_HEAVY_SHEET = REGISTRY.register("red_steel_heavy_sheet", () -> new RedSteelHeavySheetItem());
	public static final RegistryObject<Item> ROSE_GOLD_HEAVY_SHEET = REGISTRY.register("rose_gold_heavy_sheet", () -> new RoseGoldHeavySheetItem());
	public static final RegistryObject<Item> SILVER_HEAVY_SHEET = REGISTRY.register("silver_heavy_sheet", () -> new SilverHeavySheetItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_HEAVY_SHEET = REGISTRY.register("stainless_steel_heavy_sheet", () -> new StainlessSteelHeavySheetItem());
	public static final RegistryObject<Item> STEEL_HEAVY_SHEET = REGISTRY.register("steel_heavy_sheet", () -> new SteelHeavySheetItem());
	public static final RegistryObject<Item> STERLING_SILVER_HEAVY_SHEET = REGISTRY.register("sterling_silver_heavy_sheet", () -> new SterlingSilverHeavySheetItem());
	public static final RegistryObject<Item> TIN_HEAVY_SHEET = REGISTRY.register("tin_heavy_sheet", () -> new TinHeavySheetItem());
	public static final RegistryObject<Item> URANIUM_HEAVY_SHEET = REGISTRY.register("uranium_heavy_sheet", () -> new UraniumHeavySheetItem());
	public static final RegistryObject<Item> WROUGHT_IRON_HEAVY_SHEET = REGISTRY.register("wrought_iron_heavy_sheet", () -> new WroughtIronHeavySheetItem());
	public static final RegistryObject<Item> ZINC_HEAVY_SHEET = REGISTRY.register("zinc_heavy_sheet", () -> new ZincHeavySheetItem());
	/**
	 * Single nails cover all 26 metals, but the handful items near the end cover only six: black
	 * steel, bronze, copper, steel, wrought iron and stainless steel. For instance, tin_nail
	 * exists here with no handful_tin_nails beside it.
	 */
	public static final RegistryObject<Item> ALUMINUM_NAIL = REGISTRY.register("aluminum_nail", () -> new AluminumNailItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_NAIL = REGISTRY.register("bismuth_bronze_nail", () -> new BismuthBronzeNailItem());
	public static final RegistryObject<Item> BISMUTH_NAIL = REGISTRY.register("bismuth_nail", () -> new BismuthNailItem());
	public static final RegistryObject<Item> BLACK_BRONZE_NAIL = REGISTRY.register("black_bronze_nail", () -> new BlackBronzeNailItem());
	public static final RegistryObject<Item> BLACK_STEEL_NAIL = REGISTRY.register("black_steel_nail", () -> new BlackSteelNailItem());
	public static final RegistryObject<Item> BLUE_STEEL_NAIL = REGISTRY.register("blue_steel_nail", () -> new BlueSteelNailItem());
	public static final RegistryObject<Item> BRASS_NAIL = REGISTRY.register("brass_nail", () -> new BrassNailItem());
	public static final RegistryObject<Item> BRONZE_NAIL = REGISTRY.register("bronze_nail", () -> new BronzeNailItem());
	public static final RegistryObject<Item> CAST_IRON_NAIL = REGISTRY.register("cast_iron_nail", () -> new CastIronNailItem());
	public static final RegistryObject<Item> CHROMIUM_NAIL = REGISTRY.register("chromium_nail", () -> new ChromiumNailItem());
	public static final RegistryObject<Item> CONSTANTAN_NAIL = REGISTRY.register("constantan_nail", () -> new ConstantanNailItem());
	public static final RegistryObject<Item> COPPER_NAIL = REGISTRY.register("copper_nail", () -> new CopperNailItem());
	public static final RegistryObject<Item> ELECTRUM_NAIL = REGISTRY.register("electrum_nail", () -> new ElectrumNailItem());
	public static final RegistryObject<Item> GOLD_NAIL = REGISTRY.register("gold_nail", () -> new GoldNailItem());
	public static final RegistryObject<Item> LEAD_NAIL = REGISTRY.register("lead_nail", () -> new LeadNailItem());
	public static final RegistryObject<Item> NICKEL_NAIL = REGISTRY.register("nickel_nail", () -> new NickelNailItem());
	public static final RegistryObject<Item> RED_STEEL_NAIL = REGISTRY.register("red_steel_nail", () -> new RedSteelNailItem());
	public static final RegistryObject<Item> ROSE_GOLD_NAIL = REGISTRY.register("rose_gold_nail", () -> new RoseGoldNailItem());
	public static final RegistryObject<Item> SILVER_NAIL = REGISTRY.register("silver_nail", () -> new SilverNailItem());
	/**
	 * Blocks are sorted by path string, which is why stainless_steel_nail comes before steel_nail
	 * ("sta" sorts before "ste") and black_bronze entries precede black_steel ones. Keeping that
	 * order makes a missed metal easy to spot when comparing blocks.
	 */
	public static final RegistryObject<Item> STAINLESS_STEEL_NAIL = REGISTRY.register("stainless_steel_nail", () -> new StainlessSteelNailItem());
	public static final RegistryObject<Item> STEEL_NAIL = REGISTRY.register("steel_nail", () -> new SteelNailItem());
	public static final RegistryObject<Item> STERLING_SILVER_NAIL = REGISTRY.register("sterling_silver_nail", () -> new SterlingSilverNailItem());
	public static final RegistryObject<Item> TIN_NAIL = REGISTRY.register("tin_nail", () -> new TinNailItem());
	public static final RegistryObject<Item> URANIUM_NAIL = REGISTRY.register("uranium_nail", () -> new UraniumNailItem());
	public static final RegistryObject<Item> WROUGHT_IRON_NAIL = REGISTRY.register("wrought_iron_nail", () -> new WroughtIronNailItem());
	public static final RegistryObject<Item> ZINC_NAIL = REGISTRY.register("zinc_nail", () -> new ZincNailItem());
	/**
	 * In the ring block, blue steel is queued before black steel, the reverse of every other
	 * block. The swap only changes which supplier is stored first and has no effect on either ID
	 * or on the items built.
	 */
	public static final RegistryObject<Item> ALUMINUM_RING = REGISTRY.register("aluminum_ring", () -> new AluminumRingItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_RING = REGISTRY.register("bismuth_bronze_ring", () -> new BismuthBronzeRingItem());
	public static final RegistryObject<Item> BISMUTH_RING = REGISTRY.register("bismuth_ring", () -> new BismuthRingItem());
	public static final RegistryObject<Item> BLACK_BRONZE_RING = REGISTRY.register("black_bronze_ring", () -> new BlackBronzeRingItem());
	public static final RegistryObject<Item> BLUE_STEEL_RING = REGISTRY.register("blue_steel_ring", () -> new BlueSteelRingItem());
	public static final RegistryObject<Item> BLACK_STEEL_RING = REGISTRY.register("black_steel_ring", () -> new BlackSteelRingItem());
	public static final RegistryObject<Item> BRASS_RING = REGISTRY.register("brass_ring", () -> new BrassRingItem());
	public static final RegistryObject<Item> BRONZE_RING = REGISTRY.register("bronze_ring", () -> new BronzeRingItem());
	public static final RegistryObject<Item> CAST_IRON_RING = REGISTRY.register("cast_iron_ring", () -> new CastIronRingItem());
	public static final RegistryObject<Item> CHROMIUM_RING = REGISTRY.register("chromium_ring", () -> new ChromiumRingItem());
	public static final RegistryObject<Item> CONSTANTAN_RING = REGISTRY.register("constantan_ring", () -> new ConstantanRingItem());
	public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring", () -> new CopperRingItem());
	public static final RegistryObject<Item> ELECTRUM_RING = REGISTRY.register("electrum_ring", () -> new ElectrumRingItem());
	/**
	 * Being final, each handle cannot be replaced after class initialization, so every reader sees
	 * the same RegistryObject. Pointing a name at a different item class means editing its line
	 * here, not assigning at runtime.
	 */
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> LEAD_RING = REGISTRY.register("lead_ring", () -> new LeadRingItem());
	public static final RegistryObject<Item> NICKEL_RING = REGISTRY.register("nickel_ring", () -> new NickelRingItem());
	public static final RegistryObject<Item> RED_STEEL_RING = REGISTRY.register("red_steel_ring", () -> new RedSteelRingItem());
	public static final RegistryObject<Item> ROSE_GOLD_RING = REGISTRY.register("rose_gold_ring", () -> new RoseGoldRingItem());
	public static final RegistryObject<Item> SILVER_RING = REGISTRY.register("silver_ring", () -> new SilverRingItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_RING = REGISTRY.register("stainless_steel_ring", () -> new StainlessSteelRingItem());
	public static final RegistryObject<Item> STEEL_RING = REGISTRY.register("steel_ring", () -> new SteelRingItem());
	public static final RegistryObject<Item> STERLING_SILVER_RING = REGISTRY.register("sterling_silver_ring", () -> new SterlingSilverRingItem());
	public static final RegistryObject<Item> TIN_RING = REGISTRY.register("tin_ring", () -> new TinRingItem());
	public static final RegistryObject<Item> URANIUM_RING = REGISTRY.register("uranium_ring", () -> new UraniumRingItem());
	public static final RegistryObject<Item> WROUGHT_IRON_RING = REGISTRY.register("wrought_iron_ring", () -> new WroughtIronRingItem());
	public static final RegistryObject<Item> ZINC_RING = REGISTRY.register("zinc_ring", () -> new ZincRingItem());
	/**
	 * Other classes should hold the RegistryObject rather than an Item taken from it early,
	 * because get() during class loading throws. After the registry event, get() on this handle
	 * returns the registered instance on every call.
	 */
	public static final RegistryObject<Item> ALUMINUM_RIVET = REGISTRY.register("aluminum_rivet", () -> new AluminumRivetItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_RIVET = REGISTRY.register("bismuth_bronze_rivet", () -> new BismuthBronzeRivetItem());
	public static final RegistryObject<Item> BISMUTH_RIVET = REGISTRY.register("bismuth_rivet", () -> new BismuthRivetItem());
	public static final RegistryObject<Item> BLACK_BRONZE_RIVET = REGISTRY.register("black_bronze_rivet", () -> new BlackBronzeRivetItem());
	public static final RegistryObject<Item> BLACK_STEEL_RIVET = REGISTRY.register("black_steel_rivet", () -> new BlackSteelRivetItem());
	public static final RegistryObject<Item> BLUE_STEEL_RIVET = REGISTRY.register("blue_steel_rivet", () -> new BlueSteelRivetItem());
	public static final RegistryObject<Item> BRASS_RIVET = REGISTRY.register("brass_rivet", () -> new BrassRivetItem());
	public static final RegistryObject<Item> BRONZE_RIVET = REGISTRY.register("bronze_rivet", () -> new BronzeRivetItem());
	public static final RegistryObject<Item> CAST_IRON_RIVET = REGISTRY.register("cast_iron_rivet", () -> new CastIronRivetItem());
	public static final RegistryObject<Item> CHROMIUM_RIVET = REGISTRY.register("chromium_rivet", () -> new ChromiumRivetItem());
	public static final RegistryObject<Item> CONSTANTAN_RIVET = REGISTRY.register("constantan_rivet", () -> new ConstantanRivetItem());
	public static final RegistryObject<Item> COPPER_RIVET = REGISTRY.register("copper_rivet", () -> new CopperRivetItem());
	public static final RegistryObject<Item> ELECTRUM_RIVET = REGISTRY.register("electrum_rivet", () -> new ElectrumRivetItem());
	public static final RegistryObject<Item> GOLD_RIVET = REGISTRY.register("gold_rivet", () -> new GoldRivetItem());
	public static final RegistryObject<Item> LEAD_RIVET = REGISTRY.register("lead_rivet", () -> new LeadRivetItem());
	public static final RegistryObject<Item> NICKEL_RIVET = REGISTRY.register("nickel_rivet", () -> new NickelRivetItem());
	public static final RegistryObject<Item> RED_STEEL_RIVET = REGISTRY.register("red_steel_rivet", () -> new RedSteelRivetItem());
	public static final RegistryObject<Item> ROSE_GOLD_RIVET = REGISTRY.register("rose_gold_rivet", () -> new RoseGoldRivetItem());
	public static final RegistryObject<Item> SILVER_RIVET = REGISTRY.register("silver_rivet", () -> new SilverRivetItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_RIVET = REGISTRY.register("stainless_steel_rivet", () -> new StainlessSteelRivetItem());
	public static final RegistryObject<Item> STEEL_RIVET = REGISTRY.register("steel_rivet", () -> new SteelRivetItem());
	public static final RegistryObject<Item> STERLING_SILVER_RIVET = REGISTRY.register("sterling_silver_rivet", () -> new SterlingSilverRivetItem());
	public static final RegistryObject<Item> TIN_RIVET = REGISTRY.register("tin_rivet", () -> new TinRivetItem());
	public static final RegistryObject<Item> URANIUM_RIVET = REGISTRY.register("uranium_rivet", () -> new UraniumRivetItem());
	public static final RegistryObject<Item> WROUGHT_IRON_RIVET = REGISTRY.register("wrought_iron_rivet", () -> new WroughtIronRivetItem());
	public static final RegistryObject<Item> ZINC_RIVET = REGISTRY.register("zinc_rivet", () -> new ZincRivetItem());
	/**
	 * The screw block has 25 entries because bismuth bronze screw is queued separately, just after
	 * stainless steel foil. Anyone counting this block, or copying it for a new metal, has to
	 * check both places.
	 */
	public static final RegistryObject<Item> ALUMINUM_SCREW = REGISTRY.register("aluminum_screw", () -> new AluminumScrewItem());
	public static final RegistryObject<Item> BISMUTH_SCREW = REGISTRY.register("bismuth_screw", () -> new BismuthScrewItem());
	public static final RegistryObject<Item> BLACK_BRONZE_SCREW = REGISTRY.register("black_bronze_screw", () -> new BlackBronzeScrewItem());
	public static final RegistryObject<Item> BLACK_STEEL_SCREW = REGISTRY.register("black_steel_screw", () -> new BlackSteelScrewItem());
	public static final RegistryObject<Item> BLUE_STEEL_SCREW = REGISTRY.register("blue_steel_screw", () -> new BlueSteelScrewItem());
	public static final RegistryObject<Item> BRASS_SCREW = REGISTRY.register("brass_screw", () -> new BrassScrewItem());
	public static final RegistryObject<Item> BRONZE_SCREW = REGISTRY.register("bronze_screw", () -> new BronzeScrewItem());
	public static final RegistryObject<Item> CAST_IRON_SCREW = REGISTRY.register("cast_iron_screw", () -> new CastIronScrewItem());
	public static final RegistryObject<Item> CHROMIUM_SCREW = REGISTRY.register("chromium_screw", () -> new ChromiumScrewItem());
	public static final RegistryObject<Item> CONSTANTAN_SCREW = REGISTRY.register("constantan_screw", () -> new ConstantanScrewItem());
	public static final RegistryObject<Item> COPPER_SCREW = REGISTRY.register("copper_screw", () -> new CopperScrewItem());
	public static final RegistryObject<Item> ELECTRUM_SCREW = REGISTRY.register("electrum_screw", () -> new ElectrumScrewItem());
	public static final RegistryObject<Item> GOLD_SCREW = REGISTRY.register("gold_screw", () -> new GoldScrewItem());
	public static final RegistryObject<Item> LEAD_SCREW = REGISTRY.register("lead_screw", () -> new LeadScrewItem());
	public static final RegistryObject<Item> NICKEL_SCREW = REGISTRY.register("nickel_screw", () -> new NickelScrewItem());
	public static final RegistryObject<Item> RED_STEEL_SCREW = REGISTRY.register("red_steel_screw", () -> new RedSteelScrewItem());
	public static final RegistryObject<Item> ROSE_GOLD_SCREW = REGISTRY.register("rose_gold_screw", () -> new RoseGoldScrewItem());
	public static final RegistryObject<Item> SILVER_SCREW = REGISTRY.register("silver_screw", () -> new SilverScrewItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_SCREW = REGISTRY.register("stainless_steel_screw", () -> new StainlessSteelScrewItem());
	public static final RegistryObject<Item> STEEL_SCREW = REGISTRY.register("steel_screw", () -> new SteelScrewItem());
	public static final RegistryObject<Item> STERLING_SILVER_SCREW = REGISTRY.register("sterling_silver_screw", () -> new SterlingSilverScrewItem());
	public static final RegistryObject<Item> TIN_SCREW = REGISTRY.register("tin_screw", () -> new TinScrewItem());
	public static final RegistryObject<Item> URANIUM_SCREW = REGISTRY.register("uranium_screw", () -> new UraniumScrewItem());
	public static final RegistryObject<Item> WROUGHT_IRON_SCREW = REGISTRY.register("wrought_iron_screw", () -> new WroughtIronScrewItem());
	public static final RegistryObject<Item> ZINC_SCREW = REGISTRY.register("zinc_screw", () -> new ZincScrewItem());
	/**
	 * Multi-word metals use underscores in the path and joined capitalised words in the class
	 * name, as in bismuth_bronze_stamen and BismuthBronzeStamenItem. The class is not derived from
	 * the path, so pairing a path with the wrong class still compiles and registers.
	 */
	public static final RegistryObject<Item> ALUMINUM_STAMEN = REGISTRY.register("aluminum_stamen", () -> new AluminumStamenItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_STAMEN = REGISTRY.register("bismuth_bronze_stamen", () -> new BismuthBronzeStamenItem());
	public static final RegistryObject<Item> BISMUTH_STAMEN = REGISTRY.register("bismuth_stamen", () -> new BismuthStamenItem());
	public static final RegistryObject<Item> BLACK_BRONZE_STAMEN = REGISTRY.register("black_bronze_stamen", () -> new BlackBronzeStamenItem());
	public static final RegistryObject<Item> BLACK_STEEL_STAMEN = REGISTRY.register("black_steel_stamen", () -> new BlackSteelStamenItem());
	public static final RegistryObject<Item> BLUE_STEEL_STAMEN = REGISTRY.register("blue_steel_stamen", () -> new BlueSteelStamenItem());
	public static final RegistryObject<Item> BRASS_STAMEN = REGISTRY.register("brass_stamen", () -> new BrassStamenItem());
	public static final RegistryObject<Item> BRONZE_STAMEN = REGISTRY.register("bronze_stamen", () -> new BronzeStamenItem());
	public static final RegistryObject<Item> CAST_IRON_STAMEN = REGISTRY.register("cast_iron_stamen", () -> new CastIronStamenItem());
	public static final RegistryObject<Item> CHROMIUM_STAMEN = REGISTRY.register("chromium_stamen", () -> new ChromiumStamenItem());
	public static final RegistryObject<Item> CONSTANTAN_STAMEN = REGISTRY.register("constantan_stamen", () -> new ConstantanStamenItem());
	public static final RegistryObject<Item> COPPER_STAMEN = REGISTRY.register("copper_stamen", () -> new CopperStamenItem());
	public static final RegistryObject<Item> ELECTRUM_STAMEN = REGISTRY.register("electrum_stamen", () -> new ElectrumStamenItem());
	public static final RegistryObject<Item> GOLD_STAMEN = REGISTRY.register("gold_stamen", () -> new GoldStamenItem());
	public static final RegistryObject<Item> LEAD_STAMEN = REGISTRY.register("lead_stamen", () -> new LeadStamenItem());
	public static final RegistryObject<Item> NICKEL_STAMEN = REGISTRY.register("nickel_stamen", () -> new NickelStamenItem());
	public static final RegistryObject<Item> RED_STEEL_STAMEN = REGISTRY.register("red_steel_stamen", () -> new RedSteelStamenItem());
	public static final RegistryObject<Item> ROSE_GOLD_STAMEN = REGISTRY.register("rose_gold_stamen", () -> new RoseGoldStamenItem());
	public static final RegistryObject<Item> SILVER_STAMEN = REGISTRY.register("silver_stamen", () -> new SilverStamenItem());
	/**
	 * After the registry event, Forge freezes the item registry, so the set of IDs queued here is
	 * fixed for the running game. Adding an item means adding a line here and restarting, not
	 * calling register later.
	 */
	public static final RegistryObject<Item> STAINLESS_STEEL_STAMEN = REGISTRY.register("stainless_steel_stamen", () -> new StainlessSteelStamenItem());
	public static final RegistryObject<Item> STEEL_STAMEN = REGISTRY.register("steel_stamen", () -> new SteelStamenItem());
	public static final RegistryObject<Item> STERLING_SILVER_STAMEN = REGISTRY.register("sterling_silver_stamen", () -> new SterlingSilverStamenItem());
	public static final RegistryObject<Item> TIN_STAMEN = REGISTRY.register("tin_stamen", () -> new TinStamenItem());
	public static final RegistryObject<Item> URANIUM_STAMEN = REGISTRY.register("uranium_stamen", () -> new UraniumStamenItem());
	public static final RegistryObject<Item> WROUGHT_IRON_STAMEN = REGISTRY.register("wrought_iron_stamen", () -> new WroughtIronStamenItem());
	public static final RegistryObject<Item> ZINC_STAMEN = REGISTRY.register("zinc_stamen", () -> new ZincStamenItem());
	/**
	 * Wire ends the per-metal shape run. Nine shapes over 26 metals, less the two entries queued
	 * later, gives the 232 fields from ALUMINUM_FOIL through ZINC_WIRE. Adding stainless steel
	 * foil and bismuth bronze screw makes 234 shaped items.
	 */
	public static final RegistryObject<Item> ALUMINUM_WIRE = REGISTRY.register("aluminum_wire", () -> new AluminumWireItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_WIRE = REGISTRY.register("bismuth_bronze_wire", () -> new BismuthBronzeWireItem());
	public static final RegistryObject<Item> BISMUTH_WIRE = REGISTRY.register("bismuth_wire", () -> new BismuthWireItem());
	public static final RegistryObject<Item> BLACK_BRONZE_WIRE = REGISTRY.register("black_bronze_wire", () -> new BlackBronzeWireItem());
	public static final RegistryObject<Item> BLACK_STEEL_WIRE = REGISTRY.register("black_steel_wire", () -> new BlackSteelWireItem());
	public static final RegistryObject<Item> BLUE_STEEL_WIRE = REGISTRY.register("blue_steel_wire", () -> new BlueSteelWireItem());
	public static final RegistryObject<Item> BRASS_WIRE = REGISTRY.register("brass_wire", () -> new BrassWireItem());
	public static final RegistryObject<Item> BRONZE_WIRE = REGISTRY.register("bronze_wire", () -> new BronzeWireItem());
	public static final RegistryObject<Item> CAST_IRON_WIRE = REGISTRY.register("cast_iron_wire", () -> new CastIronWireItem());
	public static final RegistryObject<Item> CHROMIUM_WIRE = REGISTRY.register("chromium_wire", () -> new ChromiumWireItem());
	public static final RegistryObject<Item> CONSTANTAN_WIRE = REGISTRY.register("constantan_wire", () -> new ConstantanWireItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> ELECTRUM_WIRE = REGISTRY.register("electrum_wire", () -> new ElectrumWireItem());
	public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
	public static final RegistryObject<Item> LEAD_WIRE = REGISTRY.register("lead_wire", () -> new LeadWireItem());
	public static final RegistryObject<Item> NICKEL_WIRE = REGISTRY.register("nickel_wire", () -> new NickelWireItem());
	public static final RegistryObject<Item> RED_STEEL_WIRE = REGISTRY.register("red_steel_wire", () -> new RedSteelWireItem());
	public static final RegistryObject<Item> ROSE_GOLD_WIRE = REGISTRY.register("rose_gold_wire", () -> new RoseGoldWireItem());
	public static final RegistryObject<Item> SILVER_WIRE = REGISTRY.register("silver_wire", () -> new SilverWireItem());
	public static final RegistryObject<Item> STAINLESS_STEEL_WIRE = REGISTRY.register("stainless_steel_wire", () -> new StainlessSteelWireItem());
	public static final RegistryObject<Item> STEEL_WIRE = REGISTRY.register("steel_wire", () -> new SteelWireItem());
	public static final RegistryObject<Item> STERLING_SILVER_WIRE = REGISTRY.register("sterling_silver_wire", () -> new SterlingSilverWireItem());
	public static final RegistryObject<Item> TIN_WIRE = REGISTRY.register("tin_wire", () -> new TinWireItem());
	public static final RegistryObject<Item> URANIUM_WIRE = REGISTRY.register("uranium_wire", () -> new UraniumWireItem());
	public static final RegistryObject<Item> WROUGHT_IRON_WIRE = REGISTRY.register("wrought_iron_wire", () -> new WroughtIronWireItem());
	public static final RegistryObject<Item> ZINC_WIRE = REGISTRY.register("zinc_wire", () -> new ZincWireItem());
	/**
	 * Double sheets exist only for aluminum, constantan, electrum, lead and uranium. Each of these
	 * five also has every shape above, and no other metal gets a double sheet, or further down a
	 * rod, in this register.
	 */
	public static final RegistryObject<Item> ALUMINUM_DOUBLE_SHEET = REGISTRY.register("aluminum_double_sheet", () -> new AluminumDoubleSheetItem());
	public static final RegistryObject<Item> CONSTANTAN_DOUBLE_SHEET = REGISTRY.register("constantan_double_sheet", () -> new ConstantanDoubleSheetItem());
	public static final RegistryObject<Item> ELECTRUM_DOUBLE_SHEET = REGISTRY.register("electrum_double_sheet", () -> new ElectrumDoubleSheetItem());
	public static final RegistryObject<Item> LEAD_DOUBLE_SHEET = REGISTRY.register("lead_double_sheet", () -> new LeadDoubleSheetItem());
	public static final RegistryObject<Item> URANIUM_DOUBLE_SHEET = REGISTRY.register("uranium_double_sheet", () -> new UraniumDoubleSheetItem());
	/**
	 * Stainless steel foil is queued here, after the double sheets, because static fields
	 * initialize in textual order. Its ID tfc_items:stainless_steel_foil is the same as it would
	 * be inside the foil block, so moving the line is harmless while renaming the string is not.
	 */
	public static final RegistryObject<Item> STAINLESS_STEEL_FOIL = REGISTRY.register("stainless_steel_foil", () -> new StainlessSteelFoilItem());
	/**
	 * Completes the screw set the same way. The ID stays tfc_items:bismuth_bronze_screw wherever
	 * the line sits, but deleting the line leaves saved worlds, and any data naming that ID,
	 * pointing at something this register no longer provides.
	 */
	public static final RegistryObject<Item> BISMUTH_BRONZE_SCREW = REGISTRY.register("bismuth_bronze_screw", () -> new BismuthBronzeScrewItem());
	/**
	 * Rods cover the same five metals as the double sheets, but here lead is listed before
	 * constantan and electrum. Since IDs come from the strings, the order has no effect beyond
	 * when each supplier is queued.
	 */
	public static final RegistryObject<Item> ALUMINUM_ROD = REGISTRY.register("aluminum_rod", () -> new AluminumRodItem());
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
	public static final RegistryObject<Item> CONSTANTAN_ROD = REGISTRY.register("constantan_rod", () -> new ConstantanRodItem());
	public static final RegistryObject<Item> ELECTRUM_ROD = REGISTRY.register("electrum_rod", () -> new ElectrumRodItem());
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> new UraniumRodItem());
	/**
	 * From here on, entries are not per metal. Three leather parts, three wooden parts, eighteen
	 * handfuls, two bow parts, three arrow parts and one string make 30 entries. With the 244
	 * metal entries (234 shaped, 5 double sheets, 5 rods), the register holds 274 items.
	 */
	public static final RegistryObject<Item> LEATHER_STRIP = REGISTRY.register("leather_strip", () -> new LeatherStripItem());
	/**
	 * leather_strip, leather_strap and leather_sheet differ by only a letter or a word. A slip
	 * between strip and strap still passes register's name validation, so such strings must be
	 * compared against asset and data files by hand.
	 */
	public static final RegistryObject<Item> LEATHER_STRAP = REGISTRY.register("leather_strap", () -> new LeatherStrapItem());
	public static final RegistryObject<Item> LEATHER_SHEET = REGISTRY.register("leather_sheet", () -> new LeatherSheetItem());
	/**
	 * IDs clash only within one namespace. A path such as long_stick here does not conflict with
	 * the same path registered by another mod under its own namespace, but it must still be unique
	 * within tfc_items.
	 */
	public static final RegistryObject<Item> LONG_STICK = REGISTRY.register("long_stick", () -> new LongStickItem());
	public static final RegistryObject<Item> SHORT_WOODEN_HANDLE = REGISTRY.register("short_wooden_handle", () -> new ShortWoodenHandleItem());
	public static final RegistryObject<Item> SAW_WOODEN_HANDLE = REGISTRY.register("saw_wooden_handle", () -> new SawWoodenHandleItem());
	/**
	 * Handful paths put the metal between a prefix and a plural part name, as
	 * handful_<metal>_<parts>. Six metals times three parts gives the eighteen entries through
	 * HANDFUL_WROUGHT_IRON_SCREWS. Stainless steel comes last in the nail group, while the rivet
	 * and screw groups place it before steel.
	 */
	public static final RegistryObject<Item> HANDFUL_BLACK_STEEL_NAILS = REGISTRY.register("handful_black_steel_nails", () -> new HandfulBlackSteelNailsItem());
	public static final RegistryObject<Item> HANDFUL_BRONZE_NAILS = REGISTRY.register("handful_bronze_nails", () -> new HandfulBronzeNailsItem());
	public static final RegistryObject<Item> HANDFUL_COPPER_NAILS = REGISTRY.register("handful_copper_nails", () -> new HandfulCopperNailsItem());
	public static final RegistryObject<Item> HANDFUL_STEEL_NAILS = REGISTRY.register("handful_steel_nails", () -> new HandfulSteelNailsItem());
	public static final RegistryObject<Item> HANDFUL_WROUGHT_IRON_NAILS = REGISTRY.register("handful_wrought_iron_nails", () -> new HandfulWroughtIronNailsItem());
	public static final RegistryObject<Item> HANDFUL_STAINLESS_STEEL_NAILS = REGISTRY.register("handful_stainless_steel_nails", () -> new HandfulStainlessSteelNailsItem());
	public static final RegistryObject<Item> HANDFUL_BLACK_STEEL_RIVETS = REGISTRY.register("handful_black_steel_rivets", () -> new HandfulBlackSteelRivetsItem());
	public static final RegistryObject<Item> HANDFUL_BRONZE_RIVETS = REGISTRY.register("handful_bronze_rivets", () -> new HandfulBronzeRivetsItem());
	public static final RegistryObject<Item> HANDFUL_COPPER_RIVETS = REGISTRY.register("handful_copper_rivets", () -> new HandfulCopperRivetsItem());
	public static final RegistryObject<Item> HANDFUL_STAINLESS_STEEL_RIVETS = REGISTRY.register("handful_stainless_steel_rivets", () -> new HandfulStainlessSteelRivetsItem());
	public static final RegistryObject<Item> HANDFUL_STEEL_RIVETS = REGISTRY.register("handful_steel_rivets", () -> new HandfulSteelRivetsItem());
	public static final RegistryObject<Item> HANDFUL_WROUGHT_IRON_RIVETS = REGISTRY.register("handful_wrought_iron_rivets", () -> new HandfulWroughtIronRivetsItem());
	/**
	 * Each of the six handful metals also has a single nail, rivet and screw above. Every handful
	 * ID therefore has a matching single-part ID in the same namespace, for example
	 * handful_copper_screws and copper_screw.
	 */
	public static final RegistryObject<Item> HANDFUL_BLACK_STEEL_SCREWS = REGISTRY.register("handful_black_steel_screws", () -> new HandfulBlackSteelScrewsItem());
	public static final RegistryObject<Item> HANDFUL_BRONZE_SCREWS = REGISTRY.register("handful_bronze_screws", () -> new HandfulBronzeScrewsItem());
	public static final RegistryObject<Item> HANDFUL_COPPER_SCREWS = REGISTRY.register("handful_copper_screws", () -> new HandfulCopperScrewsItem());
	public static final RegistryObject<Item> HANDFUL_STAINLESS_STEEL_SCREWS = REGISTRY.register("handful_stainless_steel_screws", () -> new HandfulStainlessSteelScrewsItem());
	public static final RegistryObject<Item> HANDFUL_STEEL_SCREWS = REGISTRY.register("handful_steel_screws", () -> new HandfulSteelScrewsItem());
	public static final RegistryObject<Item> HANDFUL_WROUGHT_IRON_SCREWS = REGISTRY.register("handful_wrought_iron_screws", () -> new HandfulWroughtIronScrewsItem());
	/**
	 * bowlimb and bowchord are single-word paths, so their translation keys are
	 * item.tfc_items.bowlimb and item.tfc_items.bowchord. A model or lang entry written as
	 * bow_limb would not match, since register validates names but never rewrites them.
	 */
	public static final RegistryObject<Item> BOWLIMB = REGISTRY.register("bowlimb", () -> new BowlimbItem());
	public static final RegistryObject<Item> BOWCHORD = REGISTRY.register("bowchord", () -> new BowchordItem());
	/**
	 * Arrow parts use underscored paths, unlike the two bow parts above. Files keyed on
	 * arrow_shaft, arrow_fletch and arrow_tread must repeat each string exactly.
	 */
	public static final RegistryObject<Item> ARROW_SHAFT = REGISTRY.register("arrow_shaft", () -> new ArrowShaftItem());
	public static final RegistryObject<Item> ARROW_FLETCH = REGISTRY.register("arrow_fletch", () -> new ArrowFletchItem());
	public static final RegistryObject<Item> ARROW_TREAD = REGISTRY.register("arrow_tread", () -> new ArrowTreadItem());
	/**
	 * This is the last field to initialize, so when the static initializer reaches it all 274
	 * suppliers are queued. If any earlier line threw, from a bad path or a duplicate name, class
	 * initialization fails with ExceptionInInitializerError. None of these handles then become
	 * usable, and every later access to this class throws NoClassDefFoundError.
	 */
	public static final RegistryObject<Item> PLANT_STRING = REGISTRY.register("plant_string", () -> new PlantStringItem());
}
