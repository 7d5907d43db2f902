/*
 * Adds this mod's blocks and items to existing creative-mode tabs. Forge fires the tab-contents
 * event once for each tab being built. The single handler checks which tab the event is for and
 * hands that tab its own list of entries, so a block or item shows up only in the tab whose branch
 * names it. Blocks are passed through m_5456_ on their registered instance, while items are passed
 * as their registered instance directly. The REGISTRY field is separate from that handler and is
 * given no entries in this class.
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
public class MagicMcModTabs {
	/**
	 * Creative-tab register under the magic_mc namespace. A DeferredRegister only takes effect
	 * once it is registered on the mod event bus, and this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_mc");

	/**
	 * Called once per tab build. The key checks use ==, so they compare references and rely on
	 * getTabKey returning the same key instances as the CreativeModeTabs constants. If the key
	 * matches none of the constants, nothing is added and the tab keeps its default contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs rather than else-ifs. An event carries one key and each
		// branch tests a different constant, so at most one branch adds entries per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each .get() resolves a registered object at the moment the event fires, so every
			// block and item named here must already be registered by the time tabs are built.
			// Entries are handed over in the order they are written, so reordering these lines
			// changes the order they are passed in.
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
			// This entry passes an item from the items class directly rather than calling m_5456_
			// on a block, unlike the other entries in this branch.
			tabData.m_246326_(MagicMcModItems.MGAMATICDOORITEM.get());
			tabData.m_246326_(MagicMcModBlocks.MAGMATICDOOR.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.AQUAMIRABLOCK.get().m_5456_());
		}
		// A block listed here goes only to this tab. Other blocks from the same wood sets, such as
		// the fences and leaves, are placed in other branches, so a whole set is spread over
		// several tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUE_FOREST_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEY_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.HONEYWOODDOOR.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.MAGMATIC_PRESSURE_PLATE.get().m_5456_());
		}
		// Armour is added as helmet, chestplate, leggings and boots for each material, with that
		// material's weapon placed beside its set. All entries here are items, so none go through
		// m_5456_.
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
			tabData.m_246326_(MagicMcModItems.MAGMATICS_HELMET.get());
			tabData.m_246326_(MagicMcModItems.MAGMATICS_CHESTPLATE.get());
			tabData.m_246326_(MagicMcModItems.MAGMATICS_LEGGINGS.get());
			tabData.m_246326_(MagicMcModItems.MAGMATICS_BOOTS.get());
			tabData.m_246326_(MagicMcModItems.AQUAMYRA_HELMET.get());
			tabData.m_246326_(MagicMcModItems.AQUAMYRA_CHESTPLATE.get());
			tabData.m_246326_(MagicMcModItems.AQUAMYRA_LEGGINGS.get());
			tabData.m_246326_(MagicMcModItems.AQUAMYRA_BOOTS.get());
			tabData.m_246326_(MagicMcModItems.AQUAMIRASWORD.get());
		}
		// Spawn eggs for the mod's five creatures, passed as plain items like the other item
		// branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicMcModItems.MYSTICSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MagicMcModItems.BEEWARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(MagicMcModItems.SOULWARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(MagicMcModItems.SANDHUMANOID_SPAWN_EGG.get());
			tabData.m_246326_(MagicMcModItems.MAGMATICZOMBIE_SPAWN_EGG.get());
		}
		// Crafting materials such as gems, ingots, raw ores, shards, sticks and nuggets, all
		// passed as items.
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
			tabData.m_246326_(MagicMcModItems.MYSTIC_DOG.get());
			tabData.m_246326_(MagicMcModItems.AQUAMIRA.get());
		}
		// Ores, logs, leaves, plants and ground blocks. Each one goes through m_5456_, as in the
		// other block branches.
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
			tabData.m_246326_(MagicMcModBlocks.FIREFLOWER.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.AQUAMIRAORE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.DEEPSLATEAQUAMIRAORE.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUEPETUN.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.BLUEBERRYTREELEAVAES.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.GRAS.get().m_5456_());
			tabData.m_246326_(MagicMcModBlocks.GRASSS.get().m_5456_());
		}
		// Tools and buckets. The wooden and aquamira tool sets are listed one tool at a time, so a
		// new tool in a set needs its own line here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicMcModItems.RUBYHAMMER.get());
			tabData.m_246326_(MagicMcModItems.WATER_2_BUCKET.get());
			tabData.m_246326_(MagicMcModItems.BLACKIRONBUCKET.get());
			tabData.m_246326_(MagicMcModItems.D_2WOODENSWORD.get());
			tabData.m_246326_(MagicMcModItems.D_2WODENAXE.get());
			tabData.m_246326_(MagicMcModItems.D_2WOODENPICKAXE.get());
			tabData.m_246326_(MagicMcModItems.D_2WOODENSHOVEL.get());
			tabData.m_246326_(MagicMcModItems.D_2WOODENHOE.get());
			tabData.m_246326_(MagicMcModItems.AQUAMIRAPICKAXE.get());
			tabData.m_246326_(MagicMcModItems.AQUAMIRAAXE.get());
			tabData.m_246326_(MagicMcModItems.AQUAMIRAHOE.get());
			tabData.m_246326_(MagicMcModItems.AQUAMIRASHOVEL.get());
		}
		// Last branch, with two items. A new tab target needs another if with its own
		// CreativeModeTabs key, following the same pattern.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MagicMcModItems.BLUEBERRY.get());
			tabData.m_246326_(MagicMcModItems.BLUEBERRIEJUICE.get());
		}
	}
}
