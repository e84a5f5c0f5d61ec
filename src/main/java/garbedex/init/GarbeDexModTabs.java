/*
 * Adds this mod's items to two existing creative inventory tabs while the game fills those tabs.
 * Forge calls buildTabContentsVanilla on the mod event bus once for each tab it builds. The
 * handler checks which tab the event is for, and for either of two tab keys it resolves item
 * suppliers from GarbeDexModItems and passes each item to the event, so the tab shows them in call
 * order. REGISTRY is a separate deferred register for tab objects, and no code in this file adds
 * entries to it.
 */
package garbedex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarbeDexModTabs {
	/**
	 * Deferred register for creative tab objects, using the registry key Registries.f_279569_ and
	 * the namespace string "tfc_items". A DeferredRegister creates its entries only after its
	 * register method has been called with the mod event bus. Entries must be added to it before
	 * that registration event fires, so any tab declared here has to be created during static
	 * initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_items");

	/**
	 * Runs once for every tab whose contents are being built, not once overall, so the whole body
	 * is evaluated again for each tab. It must stay cheap, and it may add items only under a
	 * matching key. The event arrives after item registration has finished, which is why the
	 * .get() calls below can resolve their suppliers here. Calling .get() on a RegistryObject
	 * before its entry exists throws.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals. This matches because ResourceKey
		// instances with the same registry and name are shared, so the key held in
		// CreativeModeTabs is the same object that the event returns for that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The order of these calls is the order the items appear in the tab. This first block
			// puts the wooden handles, leather pieces, plant string, and bow and arrow parts ahead
			// of every metal item.
			tabData.m_246326_(GarbeDexModItems.SHORT_WOODEN_HANDLE.get());
			tabData.m_246326_(GarbeDexModItems.SAW_WOODEN_HANDLE.get());
			tabData.m_246326_(GarbeDexModItems.LEATHER_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.LEATHER_STRIP.get());
			tabData.m_246326_(GarbeDexModItems.LEATHER_STRAP.get());
			tabData.m_246326_(GarbeDexModItems.PLANT_STRING.get());
			tabData.m_246326_(GarbeDexModItems.BOWLIMB.get());
			tabData.m_246326_(GarbeDexModItems.BOWCHORD.get());
			tabData.m_246326_(GarbeDexModItems.ARROW_SHAFT.get());
			tabData.m_246326_(GarbeDexModItems.ARROW_FLETCH.get());
			tabData.m_246326_(GarbeDexModItems.ARROW_TREAD.get());
			// Double sheets, and the rods after them, are listed for only five metals: aluminum,
			// constantan, electrum, lead and uranium. They are not part of the full
			// twenty-six-metal runs that follow.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_DOUBLE_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_DOUBLE_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_DOUBLE_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_DOUBLE_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_DOUBLE_SHEET.get());
			// The rod run lists the same five metals as the double sheets, but lead comes before
			// constantan here. The two runs therefore do not line up entry for entry in the tab.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_ROD.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_ROD.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_ROD.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_ROD.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_ROD.get());
			// From this line through the wire run, each shape has one run of twenty-six metals,
			// from aluminum to zinc. To add a metal, insert one line into each of the nine runs so
			// that every shape keeps the same set. In this foil run, steel comes before stainless
			// steel; the later runs place stainless steel first.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_BRONZE_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_BRONZE_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_STEEL_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.BLUE_STEEL_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.BRASS_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.BRONZE_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.CAST_IRON_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.CHROMIUM_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.COPPER_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.GOLD_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.NICKEL_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.RED_STEEL_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.ROSE_GOLD_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.SILVER_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.STEEL_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.STAINLESS_STEEL_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.STERLING_SILVER_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.TIN_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.WROUGHT_IRON_FOIL.get());
			tabData.m_246326_(GarbeDexModItems.ZINC_FOIL.get());
			// Gear run, covering the same twenty-six metals as the foil run, with stainless steel
			// placed before steel. All later metal runs follow this order.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_BRONZE_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_BRONZE_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_STEEL_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.BLUE_STEEL_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.BRASS_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.BRONZE_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.CAST_IRON_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.CHROMIUM_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.COPPER_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.GOLD_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.NICKEL_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.RED_STEEL_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.ROSE_GOLD_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.SILVER_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.STAINLESS_STEEL_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.STEEL_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.STERLING_SILVER_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.TIN_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.WROUGHT_IRON_GEAR.get());
			tabData.m_246326_(GarbeDexModItems.ZINC_GEAR.get());
			// Heavy sheet run, with twenty-six metals in the gear run's order. Each .get()
			// resolves a RegistryObject, so an item field that was declared in GarbeDexModItems
			// but not registered would throw at its line and stop the rest of this tab from being
			// filled.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_BRONZE_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_BRONZE_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_STEEL_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.BLUE_STEEL_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.BRASS_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.BRONZE_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.CAST_IRON_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.CHROMIUM_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.COPPER_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.GOLD_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.NICKEL_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.RED_STEEL_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.ROSE_GOLD_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.SILVER_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.STAINLESS_STEEL_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.STEEL_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.STERLING_SILVER_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.TIN_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.WROUGHT_IRON_HEAVY_SHEET.get());
			tabData.m_246326_(GarbeDexModItems.ZINC_HEAVY_SHEET.get());
			// Single nail run over all twenty-six metals. The handful-of-nails items further down
			// are separate entries and exist for only six of these metals.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_BRONZE_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_BRONZE_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_STEEL_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.BLUE_STEEL_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.BRASS_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.BRONZE_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.CAST_IRON_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.CHROMIUM_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.COPPER_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.GOLD_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.NICKEL_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.RED_STEEL_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.ROSE_GOLD_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.SILVER_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.STAINLESS_STEEL_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.STEEL_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.STERLING_SILVER_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.TIN_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.WROUGHT_IRON_NAIL.get());
			tabData.m_246326_(GarbeDexModItems.ZINC_NAIL.get());
			// Ring run, in the same twenty-six-metal order as the gear run, so rings for a given
			// metal sit at the same position within their run as that metal's gear and nail.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_RING.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_BRONZE_RING.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_RING.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_BRONZE_RING.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_STEEL_RING.get());
			tabData.m_246326_(GarbeDexModItems.BLUE_STEEL_RING.get());
			tabData.m_246326_(GarbeDexModItems.BRASS_RING.get());
			tabData.m_246326_(GarbeDexModItems.BRONZE_RING.get());
			tabData.m_246326_(GarbeDexModItems.CAST_IRON_RING.get());
			tabData.m_246326_(GarbeDexModItems.CHROMIUM_RING.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_RING.get());
			tabData.m_246326_(GarbeDexModItems.COPPER_RING.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_RING.get());
			tabData.m_246326_(GarbeDexModItems.GOLD_RING.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_RING.get());
			tabData.m_246326_(GarbeDexModItems.NICKEL_RING.get());
			tabData.m_246326_(GarbeDexModItems.RED_STEEL_RING.get());
			tabData.m_246326_(GarbeDexModItems.ROSE_GOLD_RING.get());
			tabData.m_246326_(GarbeDexModItems.SILVER_RING.get());
			tabData.m_246326_(GarbeDexModItems.STAINLESS_STEEL_RING.get());
			tabData.m_246326_(GarbeDexModItems.STEEL_RING.get());
			tabData.m_246326_(GarbeDexModItems.STERLING_SILVER_RING.get());
			tabData.m_246326_(GarbeDexModItems.TIN_RING.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_RING.get());
			tabData.m_246326_(GarbeDexModItems.WROUGHT_IRON_RING.get());
			tabData.m_246326_(GarbeDexModItems.ZINC_RING.get());
			// Rivet run over the same twenty-six metals. As with nails, the bundled
			// handful-of-rivets items are separate entries listed after the wire run.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_BRONZE_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_BRONZE_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_STEEL_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.BLUE_STEEL_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.BRASS_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.BRONZE_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.CAST_IRON_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.CHROMIUM_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.COPPER_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.GOLD_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.NICKEL_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.RED_STEEL_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.ROSE_GOLD_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.SILVER_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.STAINLESS_STEEL_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.STEEL_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.STERLING_SILVER_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.TIN_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.WROUGHT_IRON_RIVET.get());
			tabData.m_246326_(GarbeDexModItems.ZINC_RIVET.get());
			// Screw run, again twenty-six metals in the shared order, from aluminum through zinc.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_BRONZE_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_BRONZE_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_STEEL_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.BLUE_STEEL_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.BRASS_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.BRONZE_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.CAST_IRON_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.CHROMIUM_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.COPPER_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.GOLD_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.NICKEL_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.RED_STEEL_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.ROSE_GOLD_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.SILVER_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.STAINLESS_STEEL_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.STEEL_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.STERLING_SILVER_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.TIN_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.WROUGHT_IRON_SCREW.get());
			tabData.m_246326_(GarbeDexModItems.ZINC_SCREW.get());
			// Stamen run over the same twenty-six metals. Removing a metal from the mod means
			// deleting its line here and in every other run, because .get() on a field that no
			// longer exists would not compile.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_BRONZE_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_BRONZE_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_STEEL_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.BLUE_STEEL_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.BRASS_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.BRONZE_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.CAST_IRON_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.CHROMIUM_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.COPPER_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.GOLD_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.NICKEL_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.RED_STEEL_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.ROSE_GOLD_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.SILVER_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.STAINLESS_STEEL_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.STEEL_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.STERLING_SILVER_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.TIN_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.WROUGHT_IRON_STAMEN.get());
			tabData.m_246326_(GarbeDexModItems.ZINC_STAMEN.get());
			// Wire run, the last of the nine twenty-six-metal runs. It closes the per-metal
			// section before the bundled handful items.
			tabData.m_246326_(GarbeDexModItems.ALUMINUM_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_BRONZE_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.BISMUTH_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_BRONZE_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.BLACK_STEEL_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.BLUE_STEEL_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.BRASS_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.BRONZE_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.CAST_IRON_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.CHROMIUM_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.CONSTANTAN_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.COPPER_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.ELECTRUM_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.GOLD_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.LEAD_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.NICKEL_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.RED_STEEL_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.ROSE_GOLD_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.SILVER_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.STAINLESS_STEEL_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.STEEL_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.STERLING_SILVER_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.TIN_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.URANIUM_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.WROUGHT_IRON_WIRE.get());
			tabData.m_246326_(GarbeDexModItems.ZINC_WIRE.get());
			// The handful entries come in three groups, nails, rivets and screws, in that order.
			// Each group covers the same six metals in the same sequence: black steel, bronze,
			// copper, stainless steel, steel and wrought iron.
			tabData.m_246326_(GarbeDexModItems.HANDFUL_BLACK_STEEL_NAILS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_BRONZE_NAILS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_COPPER_NAILS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_STAINLESS_STEEL_NAILS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_STEEL_NAILS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_WROUGHT_IRON_NAILS.get());
			// Handful-of-rivets group, with the same six metals in the same order as the
			// handful-of-nails group above.
			tabData.m_246326_(GarbeDexModItems.HANDFUL_BLACK_STEEL_RIVETS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_BRONZE_RIVETS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_COPPER_RIVETS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_STAINLESS_STEEL_RIVETS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_STEEL_RIVETS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_WROUGHT_IRON_RIVETS.get());
			// Handful-of-screws group, again the same six metals. After this group the first tab's
			// items end, and the handler returns without touching any other tab.
			tabData.m_246326_(GarbeDexModItems.HANDFUL_BLACK_STEEL_SCREWS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_BRONZE_SCREWS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_COPPER_SCREWS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_STAINLESS_STEEL_SCREWS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_STEEL_SCREWS.get());
			tabData.m_246326_(GarbeDexModItems.HANDFUL_WROUGHT_IRON_SCREWS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the second tab key receives LONG_STICK, and this item is not added to the first
			// tab. Any tab whose key matches neither branch gets nothing from this handler,
			// because the if/else-if chain has no final else.
			tabData.m_246326_(GarbeDexModItems.LONG_STICK.get());
		}
	}
}
