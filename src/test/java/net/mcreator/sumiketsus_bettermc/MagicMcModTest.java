/*
 * JUnit 5 checks of the mod after it has been loaded once through Main.load. That load posts the
 * register, setup, renderer, particle and creative tab events and fills the shared maps Main.TABS,
 * Main.ATTRIBUTES, Main.RENDERERS and Main.PARTICLE_PROVIDERS that the tests read. Tests look
 * entries up by id under the magic_mc namespace through the Forge registries or through the mod's
 * init holders, and several check that both paths give the same object. Because the load is
 * cached, all tests share one state, and changes made by one would be seen by the others.
 */
package net.mcreator.sumiketsus_bettermc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sumiketsus_bettermc.entity.MagmaticzombieEntity;
import net.mcreator.sumiketsus_bettermc.entity.MysticskeletonEntity;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModBlocks;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModEnchantments;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModEntities;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModFeatures;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModFluidTypes;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModFluids;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModItems;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class MagicMcModTest {
	/**
	 * Runs before any test; Main.load returns the cached mod on later calls, so every test in the
	 * same JVM sees the same registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Builds the id under the magic_mc namespace, so "rubyhammer" is looked up as
	 * magic_mc:rubyhammer.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_mc", id));
	}

	/**
	 * Turns a tab's entries into item id paths, keeping the order in which the mod's handlers
	 * added them; a key missing from TABS makes get return null and the stream call throw.
	 */
	private static List<String> tab(ResourceKey<?> key) {
		return Main.TABS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// Expected entry counts per registry; Map.of has no fixed order, so each failure message
		// names the registry by its key.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 59, ForgeRegistries.ITEMS, 131, ForgeRegistries.ENTITY_TYPES, 5, ForgeRegistries.FEATURES, 15, ForgeRegistries.FLUIDS, 2);
		sizes.forEach((registry, size) -> assertEquals(size, registry.getKeys().size(), registry.getRegistryKey().m_135782_().toString()));
		// Every key in every registry Main posts events for must use the magic_mc namespace, so an
		// entry under any other namespace fails here.
		assertTrue(Main.REGISTRIES.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("magic_mc"))));
		assertSame(MagicMcModEnchantments.MAGAMSTEP.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("magic_mc:magamstep")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magic_mc:sdfs2")));
		assertSame(MagicMcModFeatures.MAGMATICVINES.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("magic_mc:magmaticvines")));
		// Index 2 of Main.REGISTRIES is the fluid type registry built there, which must hold
		// exactly one type.
		assertEquals(1, Main.REGISTRIES.get(2).getKeys().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		// Each block's item must be the item registered under the same id, e.g. magic_mc:rubyore
		// for both; the WATER_2 liquid block is skipped, and its bucket uses the id
		// water_2_bucket.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block != MagicMcModBlocks.WATER_2.get())
				assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
	}

	@Test
	void blocksAndItemsAreBuiltOnTheirVanillaKinds() {
		Map<String, String> blocks = Map.ofEntries(Map.entry("rubyore", "Block"), Map.entry("magmatic_log", "RotatedPillarBlock"), Map.entry("honey_wood_leaves", "LeavesBlock"),
				Map.entry("blue_forest_wood_stairs", "StairBlock"), Map.entry("magmatic_slab", "SlabBlock"), Map.entry("honey_wood_fence", "FenceBlock"), Map.entry("magmatic_fence_gate", "FenceGateBlock"),
				Map.entry("honey_wood_pressure_plate", "PressurePlateBlock"), Map.entry("blue_forest_wood_button", "ButtonBlock"), Map.entry("magmaticdoor", "DoorBlock"), Map.entry("grasss", "FlowerBlock"),
				Map.entry("water_2", "LiquidBlock"));
		// Compares only the direct superclass's simple name, so a block class must extend the
		// named vanilla class itself; one extending an intermediate subclass would fail.
		blocks.forEach((id, kind) -> assertEquals(kind, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magic_mc", id)).getClass().getSuperclass().getSimpleName(), id));
		Map<String, String> items = Map.of("d_2woodensword", "SwordItem", "rubyhammer", "PickaxeItem", "aquamiraaxe", "AxeItem", "d_2woodenshovel", "ShovelItem", "aquamirahoe", "HoeItem",
				"water_2_bucket", "BucketItem", "blueberry", "Item", "cooper_leggings", "CooperItem", "beewarrior_spawn_egg", "SpawnEggItem");
		// Same direct-superclass rule for items; cooper_leggings must extend a mod class named
		// CooperItem rather than a vanilla one.
		items.forEach((id, kind) -> assertEquals(kind, item(id).getClass().getSuperclass().getSimpleName(), id));
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) item("cooper_leggings")).m_266204_());
		// The ingredient reached through the boots' m_40401_ and m_6230_ must match a MAGMASHARD
		// stack.
		assertTrue(((ArmorItem) item("magmatics_boots")).m_40401_().m_6230_().test(new ItemStack(MagicMcModItems.MAGMASHARD.get())));
		// Called with a null stack, so the override must not read its argument.
		assertEquals(UseAnim.DRINK, MagicMcModItems.BLUEBERRIEJUICE.get().m_6164_(null));
		// Doors take the double-high item; every other block item is a plain one.
		assertEquals("DoubleHighBlockItem", item("honeywooddoor").getClass().getSimpleName());
		assertEquals("DoubleHighBlockItem", item("magmaticdoor").getClass().getSimpleName());
		assertEquals("BlockItem", item("magmatic_slab").getClass().getSimpleName());
	}

	@Test
	void tabHandlersFillTheVanillaTabsInOrder() {
		List<String> building = tab(CreativeModeTabs.f_256788_);
		// With 18 entries, subList(14, 18) is the last four, so these must be the final additions
		// and in this order.
		assertEquals(List.of("magmatic_fence", "mgamaticdooritem", "magmaticdoor", "aquamirablock"), building.subList(14, 18));
		assertEquals(18, building.size());
		assertEquals(39, tab(CreativeModeTabs.f_256797_).size());
		// subList(21, 23) covers positions 21 and 22, so gras must come right before grasss.
		assertEquals(List.of("gras", "grasss"), tab(CreativeModeTabs.f_256776_).subList(21, 23));
		assertEquals(List.of("blueberry", "blueberriejuice"), tab(CreativeModeTabs.f_256839_));
		assertEquals("magmaticzombie_spawn_egg", tab(CreativeModeTabs.f_256731_).get(4));
		// An empty list rather than a missing key: load posts a build event for each tab field, so
		// this tab is in TABS with nothing added by the mod.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256791_));
	}

	@Test
	void blueberryTreeLeavesBlockAllLightAndDropTwoBlueberries() {
		Block leaves = MagicMcModBlocks.BLUEBERRYTREELEAVAES.get();
		// Called with the default state and a null level and position, so the leaves must answer
		// 15 without reading either.
		assertEquals(15, leaves.m_7753_(leaves.m_49966_(), null, null));
		// Drops are requested with a null second argument, so the override must build its list
		// without it: one BLUEBERRY stack with count 2.
		List<ItemStack> drops = leaves.m_49635_(leaves.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(MagicMcModItems.BLUEBERRY.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void magamstepProtectsAndTakesOnlyItsBoots() {
		Enchantment magamstep = MagicMcModEnchantments.MAGAMSTEP.get();
		// At level 3, m_7205_ must give 6 while its second argument is null.
		assertEquals(6, magamstep.m_7205_(3, null));
		// Three kinds of boots accept the enchantment at the table; an aquamyra boot and a black
		// iron helmet are refused.
		for (String boots : List.of("blackironarmor_boots", "magmatics_boots", "beenitearmor_boots"))
			assertTrue(magamstep.canApplyAtEnchantingTable(new ItemStack(item(boots))), boots);
		assertFalse(magamstep.canApplyAtEnchantingTable(new ItemStack(item("aquamyra_boots"))));
		assertFalse(magamstep.canApplyAtEnchantingTable(new ItemStack(item("blackironarmor_helmet"))));
		// The compatibility check must accept Enchantments.f_44976_ and refuse f_44974_ and the
		// enchantment itself.
		assertTrue(magamstep.m_44695_(Enchantments.f_44976_));
		assertFalse(magamstep.m_44695_(Enchantments.f_44974_));
		assertFalse(magamstep.m_44695_(magamstep));
	}

	/**
	 * Reads a field declared on Particle itself, so a name declared only in a subclass throws
	 * NoSuchFieldException; setAccessible opens non-public fields.
	 */
	private static Object field(Object target, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	@SuppressWarnings("unchecked")
	void magmaticEffectParticleLivesSevenTicks() throws Exception {
		SimpleParticleType type = MagicMcModParticleTypes.MAGMTICEFFECT.get();
		// Builds the particle through the provider in Main.PARTICLE_PROVIDERS, with a null level,
		// position 1, 2, 3 and speeds 0.1, 0.2, 0.3.
		Particle particle = ((ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(type)).m_6966_(type, null, 1, 2, 3, 0.1, 0.2, 0.3);
		// assertEquals(Object, Object) compares boxed values, so f_107221_ must be a Float equal
		// to 0.2f and f_107216_ a Double equal to 0.2; the wrong boxed type fails even when the
		// numbers agree.
		assertEquals(0.2f, field(particle, "f_107221_"));
		assertEquals(0f, field(particle, "f_107226_"));
		assertEquals(0.2, field(particle, "f_107216_"));
		// After seven m_5989_ calls the flag is still false and the eighth must set it, so an
		// off-by-one in the particle's tick count fails one of the two asserts.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertEquals(false, field(particle, "f_107220_"));
		particle.m_5989_();
		assertEquals(true, field(particle, "f_107220_"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void monstersAreBuiltRegisteredAndRendered() throws Exception {
		// Runs for each registered entity type, each created with a null level, so entity
		// constructors must not use the level.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(null);
			assertSame(type, entity.m_6095_());
			// customClientSpawn with null arguments must build an entity of the same class that
			// m_20615_ does.
			assertSame(entity.getClass(), type.customClientSpawn(null, null).getClass());
			assertEquals(0.6f, type.m_20678_());
			assertEquals(1.8f, type.m_20679_());
			// m_20672_ must be true for the magmatic zombie and false for every other type.
			assertEquals(entity instanceof MagmaticzombieEntity, type.m_20672_(), id.toString());
			// Attributes come from Main.ATTRIBUTES, filled by the attribute creation event during
			// load; a type missing there makes get return null and this line throw.
			assertTrue(Main.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The spawn egg id is the entity's path plus _spawn_egg, so an entity magic_mc:x needs
			// the item magic_mc:x_spawn_egg, whose m_43228_ must return this type.
			assertSame(type, ((SpawnEggItem) item(id.m_135815_() + "_spawn_egg")).m_43228_(null));
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) Main.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture id maps to a class path resource, e.g. magic_mc:textures/a.png to
			// /assets/magic_mc/textures/a.png, so a texture missing from the resources fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(MysticskeletonEntity.class, MagicMcModEntities.MYSTICSKELETON.get().m_20615_(null).getClass());
		// The egg's m_43211_(1) must equal a fixed int.
		assertEquals(-16751053, ((SpawnEggItem) MagicMcModItems.MYSTICSKELETON_SPAWN_EGG.get()).m_43211_(1));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceOnlyInTheOverworld() {
		// Each feature gets a bare context over a level keyed f_46428_, where it must place, and
		// one keyed f_46429_, where its dimension check must refuse; the true case also relies on
		// the parent placement succeeding with that bare context.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature feature = ForgeRegistries.FEATURES.getValue(id);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))), id.toString());
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))), id.toString());
		}
	}

	@Test
	void water2PartsLeadToOneAnother() {
		FlowingFluid source = MagicMcModFluids.WATER_2.get();
		FlowingFluid flowing = MagicMcModFluids.FLOWING_WATER_2.get();
		// Both fluids must share WATER_2_TYPE and point the same way: m_5615_ to the source,
		// m_5613_ to the flowing fluid, m_6859_ to the bucket, and their state's block to the
		// WATER_2 liquid block.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(MagicMcModFluidTypes.WATER_2_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(MagicMcModItems.WATER_2_BUCKET.get(), fluid.m_6859_());
			assertSame(MagicMcModBlocks.WATER_2.get(), fluid.m_76145_().m_76188_().m_60734_());
			// ItemBlockRenderTypes must give both fluid states the render type m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The block and the bucket must hand back the same source fluid object, not the flowing
		// one.
		assertSame(source, ((LiquidBlock) MagicMcModBlocks.WATER_2.get()).getFluid());
		assertSame(source, ((BucketItem) MagicMcModItems.WATER_2_BUCKET.get()).getFluid());
	}
}
