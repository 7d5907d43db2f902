package net.mcreator.sumiketsus_bettermc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Static methods are registered on the mod event bus, where BuildCreativeModeTabContentsEvent
 * fires, so no instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterMcModTabs {
	/**
	 * Entries added under the "better_mc" namespace reach the game only once REGISTRY.register is
	 * given the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_mc");

	/**
	 * Runs once for every creative tab being built, including tabs from other mods. A call whose
	 * key matches none of the checks below adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison is enough to match the tab. Within
		// each branch, the order of the calls is the order the entries appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() throws if the entry has not been registered, so every block and item listed
			// here must be registered before tabs are built. Block entries pass their m_5456_()
			// result, while entries from BetterMcModItems are passed as they are.
			tabData.m_246326_(BetterMcModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.D_2PLANKS.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.RAWBLACKIRONBLOCK.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.HONEY_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.HONEY_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.MAGMATIC_LOG.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.MAGMATIC_PLANKS.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.MAGMATIC_STAIRS.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.MAGMATIC_SLAB.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.MAGMATIC_FENCE.get().m_5456_());
			tabData.m_246326_(BetterMcModItems.MGAMATICDOORITEM.get());
			tabData.m_246326_(BetterMcModBlocks.MAGMATICDOOR.get().m_5456_());
		}
		// The checks are independent ifs rather than else-ifs. This is harmless because a call
		// carries one key, so at most one branch adds entries per tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.HONEY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.HONEY_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.HONEYWOODDOOR.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.MAGMATIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.MAGMATIC_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armor pieces are listed helmet, chestplate, leggings, boots for each set, and new
			// sets should follow the same order.
			tabData.m_246326_(BetterMcModItems.BONEHAMMER.get());
			tabData.m_246326_(BetterMcModItems.BONEARMOR_HELMET.get());
			tabData.m_246326_(BetterMcModItems.BONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterMcModItems.BONEARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterMcModItems.BONEARMOR_BOOTS.get());
			tabData.m_246326_(BetterMcModItems.MOSSYBONEHAMMER.get());
			tabData.m_246326_(BetterMcModItems.RUBYKATANA.get());
			tabData.m_246326_(BetterMcModItems.MYSTICBONEARMOR_HELMET.get());
			tabData.m_246326_(BetterMcModItems.MYSTICBONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterMcModItems.MYSTICBONEARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterMcModItems.MYSTICBONEARMOR_BOOTS.get());
			tabData.m_246326_(BetterMcModItems.MYSTICBONESWORD.get());
			tabData.m_246326_(BetterMcModItems.PURPLEARMOR_HELMET.get());
			tabData.m_246326_(BetterMcModItems.PURPLEARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterMcModItems.PURPLEARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterMcModItems.PURPLEARMOR_BOOTS.get());
			tabData.m_246326_(BetterMcModItems.BLACKIRONARMOR_HELMET.get());
			tabData.m_246326_(BetterMcModItems.BLACKIRONARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterMcModItems.BLACKIRONARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterMcModItems.BLACKIRONARMOR_BOOTS.get());
			tabData.m_246326_(BetterMcModItems.HONEYCOMBSWORD.get());
			tabData.m_246326_(BetterMcModItems.BEENITEARMOR_HELMET.get());
			tabData.m_246326_(BetterMcModItems.BEENITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterMcModItems.BEENITEARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterMcModItems.BEENITEARMOR_BOOTS.get());
			tabData.m_246326_(BetterMcModItems.COOPER_HELMET.get());
			tabData.m_246326_(BetterMcModItems.COOPER_CHESTPLATE.get());
			tabData.m_246326_(BetterMcModItems.COOPER_LEGGINGS.get());
			tabData.m_246326_(BetterMcModItems.COOPER_BOOTS.get());
			tabData.m_246326_(BetterMcModItems.MAGAMASWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BetterMcModItems.MYSTICSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(BetterMcModItems.BEEWARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(BetterMcModItems.SOULWARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(BetterMcModItems.SANDHUMANOID_SPAWN_EGG.get());
			tabData.m_246326_(BetterMcModItems.MAGMATICZOMBIE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterMcModItems.MOSSYBONE.get());
			tabData.m_246326_(BetterMcModItems.RUBY.get());
			tabData.m_246326_(BetterMcModItems.MYSTICBONE.get());
			tabData.m_246326_(BetterMcModItems.GOLDSTICK.get());
			tabData.m_246326_(BetterMcModItems.BLACKIRONINGOT.get());
			tabData.m_246326_(BetterMcModItems.RAWBLACKIRON.get());
			tabData.m_246326_(BetterMcModItems.BEENITE.get());
			tabData.m_246326_(BetterMcModItems.RAWBEENITE.get());
			tabData.m_246326_(BetterMcModItems.MAGMASHARD.get());
			tabData.m_246326_(BetterMcModItems.BLACKIRONSTICK.get());
			tabData.m_246326_(BetterMcModItems.BLACKIRONNUGETS.get());
		}
		// An entry may be listed under more than one key if it should show in several tabs; each
		// listed key adds it once to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BetterMcModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.DEEPSLATERUBYORE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.D_2LOG.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLACKIRONORE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUE_FOREST_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BLUESAPLING.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.HONEY_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.HONEY_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.HONEYGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.BEENITEORE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.HONEYGRASSSTONE.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.DESERTICNYLUM.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.MAGMATIC_LEAVES.get().m_5456_());
			tabData.m_246326_(BetterMcModBlocks.MAGMATICVINES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterMcModItems.RUBYHAMMER.get());
			tabData.m_246326_(BetterMcModItems.WATER_2_BUCKET.get());
			tabData.m_246326_(BetterMcModItems.BLACKIRONBUCKET.get());
			tabData.m_246326_(BetterMcModItems.D_2WOODENSWORD.get());
			tabData.m_246326_(BetterMcModItems.D_2WODENAXE.get());
			tabData.m_246326_(BetterMcModItems.D_2WOODENPICKAXE.get());
			tabData.m_246326_(BetterMcModItems.D_2WOODENSHOVEL.get());
			tabData.m_246326_(BetterMcModItems.D_2WOODENHOE.get());
		}
	}
}
