/*
 * Places the mod's blocks and items into existing creative-mode tabs, and declares a register for
 * creative tabs under the "better_mc" namespace. The one handler runs on each tab-contents event
 * and tests the event's tab key against seven CreativeModeTabs constants. For each key that
 * matches, it passes a fixed list of entries from MagicMcModBlocks and MagicMcModItems to
 * m_246326_. The only state it shares is those static holders, which must already contain their
 * entries when the event fires.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterMcModTabs {
	/**
	 * A DeferredRegister typed to CreativeModeTab for the key Registries.f_279569_. Entries added
	 * to it get ids in the "better_mc" namespace, which must match the namespace the mod uses
	 * elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_mc");

	/**
	 * Forge picks the event type from the single parameter. This method is therefore called once
	 * with a BuildCreativeModeTabContentsEvent for each tab whose contents are built, not once
	 * overall.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. The seven checks are separate ifs rather
		// than an else-if chain, so each event is tested against every key, and a key that matches
		// none leaves the event untouched. For example, an event keyed CreativeModeTabs.f_256731_
		// fails the first three tests, then enters only the fourth branch and passes its five
		// spawn-egg items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() throws if the entry has not been registered, so every block and item listed
			// here must be registered before tabs are built. Block entries pass their m_5456_()
			// result, while entries from MagicMcModItems are passed as they are.
			tabData.m_246326_(MagicMcModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.D_2PLANKS.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.RAWBLACKIRONBLOCK.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEY_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEY_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_LOG.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_PLANKS.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_STAIRS.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_SLAB.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_FENCE.get().m_5456_());
			// This branch passes seventeen entries. This line is its only entry taken from
			// MagicMcModItems, and it is passed without an m_5456_ call.
			tabData.m_246326_(MagicMcModItems.MGAMATICDOORITEM.get());
			tabData.m_246326_(MagicMcModBlocks.MAGMATICDOOR.get().m_5456_());
		}
		// Seven block entries, each passed through m_5456_. Within a branch, entries are passed in
		// the order written here, so reordering lines changes the order m_246326_ receives them.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEY_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEYWOODDOOR.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_PRESSURE_PLATE.get().m_5456_());
		}
		// Thirty entries, all taken from MagicMcModItems and passed as they are. Each armour set
		// is listed helmet, chestplate, leggings, then boots, so a new set should follow the same
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagicMcModItems.BONEHAMMER.get());
			tabData.m_246326_(MagicMcModItems.BONEARMOR_HELMET.get());
			tabData.m_246326_(MagicMcModItems.BONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicMcModItems.BONEARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicMcModItems.BONEARMOR_BOOTS.get());
			tabData.m_246326_(MagicMcModItems.MOSSYBONEHAMMER.get());
			tabData.m_246326_(MagicMcModItems.RUBYKATANA.get());
			tabData.m_246326_(MagicMcModItems.MYSTICBONEARMOR_HELMET.get());
			tabData.m_246326_(MagicMcModItems.MYSTICBONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicMcModItems.MYSTICBONEARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicMcModItems.MYSTICBONEARMOR_BOOTS.get());
			tabData.m_246326_(MagicMcModItems.MYSTICBONESWORD.get());
			tabData.m_246326_(MagicMcModItems.PURPLEARMOR_HELMET.get());
			tabData.m_246326_(MagicMcModItems.PURPLEARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicMcModItems.PURPLEARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicMcModItems.PURPLEARMOR_BOOTS.get());
			tabData.m_246326_(MagicMcModItems.BLACKIRONARMOR_HELMET.get());
			tabData.m_246326_(MagicMcModItems.BLACKIRONARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicMcModItems.BLACKIRONARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicMcModItems.BLACKIRONARMOR_BOOTS.get());
			tabData.m_246326_(MagicMcModItems.HONEYCOMBSWORD.get());
			tabData.m_246326_(MagicMcModItems.BEENITEARMOR_HELMET.get());
			tabData.m_246326_(MagicMcModItems.BEENITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(MagicMcModItems.BEENITEARMOR_LEGGINGS.get());
			tabData.m_246326_(MagicMcModItems.BEENITEARMOR_BOOTS.get());
			tabData.m_246326_(MagicMcModItems.COOPER_HELMET.get());
			tabData.m_246326_(MagicMcModItems.COOPER_CHESTPLATE.get());
			tabData.m_246326_(MagicMcModItems.COOPER_LEGGINGS.get());
			tabData.m_246326_(MagicMcModItems.COOPER_BOOTS.get());
			tabData.m_246326_(MagicMcModItems.MAGAMASWORD.get());
		}
		// Five spawn-egg items. Each must be registered in MagicMcModItems before tabs are built,
		// or get() fails for this tab alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicMcModItems.MYSTICSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MagicMcModItems.BEEWARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(MagicMcModItems.SOULWARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(MagicMcModItems.SANDHUMANOID_SPAWN_EGG.get());
			tabData.m_246326_(MagicMcModItems.MAGMATICZOMBIE_SPAWN_EGG.get());
		}
		// Eleven plain items from MagicMcModItems, with no block entries mixed in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagicMcModItems.MOSSYBONE.get());
			tabData.m_246326_(MagicMcModItems.RUBY.get());
			tabData.m_246326_(MagicMcModItems.MYSTICBONE.get());
			tabData.m_246326_(MagicMcModItems.GOLDSTICK.get());
			tabData.m_246326_(MagicMcModItems.BLACKIRONINGOT.get());
			tabData.m_246326_(MagicMcModItems.RAWBLACKIRON.get());
			tabData.m_246326_(MagicMcModItems.BEENITE.get());
			tabData.m_246326_(MagicMcModItems.RAWBEENITE.get());
			tabData.m_246326_(MagicMcModItems.MAGMASHARD.get());
			tabData.m_246326_(MagicMcModItems.BLACKIRONSTICK.get());
			tabData.m_246326_(MagicMcModItems.BLACKIRONNUGETS.get());
		}
		// Sixteen block entries, each passed through m_5456_, from ores and logs to leaves and
		// vines.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicMcModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.DEEPSLATERUBYORE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.D_2LOG.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLACKIRONORE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUESAPLING.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEY_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEY_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEYGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BEENITEORE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEYGRASSSTONE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.DESERTICNYLUM.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_LEAVES.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATICVINES.get().m_5456_());
		}
		// The last branch, with eight items. To put entries into a further tab, add another if at
		// this level with that tab's key, since the branches do not fall through to one another.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicMcModItems.RUBYHAMMER.get());
			tabData.m_246326_(MagicMcModItems.WATER_2_BUCKET.get());
			tabData.m_246326_(MagicMcModItems.BLACKIRONBUCKET.get());
			tabData.m_246326_(MagicMcModItems.D_2WOODENSWORD.get());
			tabData.m_246326_(MagicMcModItems.D_2WODENAXE.get());
			tabData.m_246326_(MagicMcModItems.D_2WOODENPICKAXE.get());
			tabData.m_246326_(MagicMcModItems.D_2WOODENSHOVEL.get());
			tabData.m_246326_(MagicMcModItems.D_2WOODENHOE.get());
		}
	}
}
