/*
 * Declares each block of the "magic_mc" namespace through one Forge DeferredRegister, pairing a
 * registry path with a supplier that constructs the block. The suppliers run only after REGISTRY
 * has been registered on the mod event bus and the block registry event fires. Until then each
 * RegistryObject field is an empty handle, and calling get() on it earlier throws. Static
 * initialisation of this class runs the register calls in field order, queuing entries without
 * building any block.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.block.AquamirablockBlock;
import net.mcreator.sumiketsus_bettermc.block.AquamiraoreBlock;
import net.mcreator.sumiketsus_bettermc.block.BeeniteoreBlock;
import net.mcreator.sumiketsus_bettermc.block.BlackironoreBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodButtonBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodFenceBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodFenceGateBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodLeavesBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodLogBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodPlanksBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodPressurePlateBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodSlabBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodStairsBlock;
import net.mcreator.sumiketsus_bettermc.block.Blue_forest_woodWoodBlock;
import net.mcreator.sumiketsus_bettermc.block.BlueberrytreeleavaesBlock;
import net.mcreator.sumiketsus_bettermc.block.BluepetunBlock;
import net.mcreator.sumiketsus_bettermc.block.BluesaplingBlock;
import net.mcreator.sumiketsus_bettermc.block.D2logBlock;
import net.mcreator.sumiketsus_bettermc.block.D2planksBlock;
import net.mcreator.sumiketsus_bettermc.block.DeepslateaquamiraoreBlock;
import net.mcreator.sumiketsus_bettermc.block.DeepslaterubyoreBlock;
import net.mcreator.sumiketsus_bettermc.block.DeserticnylumBlock;
import net.mcreator.sumiketsus_bettermc.block.FireflowerBlock;
import net.mcreator.sumiketsus_bettermc.block.GrasBlock;
import net.mcreator.sumiketsus_bettermc.block.GrassBlock;
import net.mcreator.sumiketsus_bettermc.block.GrasssBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodButtonBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodFenceBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodFenceGateBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodLeavesBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodLogBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodPlanksBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodPressurePlateBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodSlabBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodStairsBlock;
import net.mcreator.sumiketsus_bettermc.block.Honey_woodWoodBlock;
import net.mcreator.sumiketsus_bettermc.block.HoneygrassblockBlock;
import net.mcreator.sumiketsus_bettermc.block.HoneygrassstoneBlock;
import net.mcreator.sumiketsus_bettermc.block.HoneywooddoorBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticButtonBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticFenceBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticFenceGateBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticLeavesBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticLogBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticPlanksBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticPressurePlateBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticSlabBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticStairsBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticWoodBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticdoorBlock;
import net.mcreator.sumiketsus_bettermc.block.MagmaticvinesBlock;
import net.mcreator.sumiketsus_bettermc.block.MysticplanksBlock;
import net.mcreator.sumiketsus_bettermc.block.MysticwoodlogBlock;
import net.mcreator.sumiketsus_bettermc.block.Purple_emeraldBlockBlock;
import net.mcreator.sumiketsus_bettermc.block.Purple_emeraldOreBlock;
import net.mcreator.sumiketsus_bettermc.block.RawblackironblockBlock;
import net.mcreator.sumiketsus_bettermc.block.RubyblockBlock;
import net.mcreator.sumiketsus_bettermc.block.RubyoreBlock;
import net.mcreator.sumiketsus_bettermc.block.Water2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMcModBlocks {
	/**
	 * The enchantment register uses the same "magic_mc" string, so ids from both share one
	 * namespace, e.g. "magic_mc:rubyore" here and "magic_mc:magamstep" there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_mc");
	/**
	 * Each path must be unique within this register, because a second register call with the same
	 * path throws while the class initialises. Field names are free Java identifiers and need not
	 * match the path, as D_2LOG with "d_2log" shows.
	 */
	public static final RegistryObject<Block> MYSTICWOODLOG = REGISTRY.register("mysticwoodlog", () -> new MysticwoodlogBlock());
	public static final RegistryObject<Block> MYSTICPLANKS = REGISTRY.register("mysticplanks", () -> new MysticplanksBlock());
	/**
	 * Registration calls the supplier once and keeps that block. Code should use RUBYBLOCK.get()
	 * rather than new RubyblockBlock(), which would create a separate, unregistered object.
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", () -> new DeepslaterubyoreBlock());
	/**
	 * Changing any path string changes the id that saved worlds, models, blockstates, loot tables
	 * and recipes refer to. Blocks stored under the old id are then not found under the new one.
	 */
	public static final RegistryObject<Block> WATER_2 = REGISTRY.register("water_2", () -> new Water2Block());
	public static final RegistryObject<Block> D_2LOG = REGISTRY.register("d_2log", () -> new D2logBlock());
	public static final RegistryObject<Block> D_2PLANKS = REGISTRY.register("d_2planks", () -> new D2planksBlock());
	/**
	 * The ore and block entries are independent registrations, and nothing in this class links
	 * them through drops or recipes.
	 */
	public static final RegistryObject<Block> PURPLE_EMERALD_ORE = REGISTRY.register("purple_emerald_ore", () -> new Purple_emeraldOreBlock());
	public static final RegistryObject<Block> PURPLE_EMERALD_BLOCK = REGISTRY.register("purple_emerald_block", () -> new Purple_emeraldBlockBlock());
	public static final RegistryObject<Block> BLACKIRONORE = REGISTRY.register("blackironore", () -> new BlackironoreBlock());
	/**
	 * The ten blue_forest_wood_ entries, wood through button, form one prefixed family, each with
	 * its own block class. Adding a member needs a new class, a new field and a new unique path.
	 */
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_WOOD = REGISTRY.register("blue_forest_wood_wood", () -> new Blue_forest_woodWoodBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_LOG = REGISTRY.register("blue_forest_wood_log", () -> new Blue_forest_woodLogBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_PLANKS = REGISTRY.register("blue_forest_wood_planks", () -> new Blue_forest_woodPlanksBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_LEAVES = REGISTRY.register("blue_forest_wood_leaves", () -> new Blue_forest_woodLeavesBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_STAIRS = REGISTRY.register("blue_forest_wood_stairs", () -> new Blue_forest_woodStairsBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_SLAB = REGISTRY.register("blue_forest_wood_slab", () -> new Blue_forest_woodSlabBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_FENCE = REGISTRY.register("blue_forest_wood_fence", () -> new Blue_forest_woodFenceBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_FENCE_GATE = REGISTRY.register("blue_forest_wood_fence_gate", () -> new Blue_forest_woodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_PRESSURE_PLATE = REGISTRY.register("blue_forest_wood_pressure_plate", () -> new Blue_forest_woodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_FOREST_WOOD_BUTTON = REGISTRY.register("blue_forest_wood_button", () -> new Blue_forest_woodButtonBlock());
	/**
	 * Registered separately from the blue_forest_wood_ family, with a path that does not share its
	 * prefix.
	 */
	public static final RegistryObject<Block> BLUESAPLING = REGISTRY.register("bluesapling", () -> new BluesaplingBlock());
	public static final RegistryObject<Block> RAWBLACKIRONBLOCK = REGISTRY.register("rawblackironblock", () -> new RawblackironblockBlock());
	/**
	 * The same ten-entry layout as the blue_forest_wood_ family, in the same order, under the
	 * honey_wood_ prefix.
	 */
	public static final RegistryObject<Block> HONEY_WOOD_WOOD = REGISTRY.register("honey_wood_wood", () -> new Honey_woodWoodBlock());
	public static final RegistryObject<Block> HONEY_WOOD_LOG = REGISTRY.register("honey_wood_log", () -> new Honey_woodLogBlock());
	public static final RegistryObject<Block> HONEY_WOOD_PLANKS = REGISTRY.register("honey_wood_planks", () -> new Honey_woodPlanksBlock());
	public static final RegistryObject<Block> HONEY_WOOD_LEAVES = REGISTRY.register("honey_wood_leaves", () -> new Honey_woodLeavesBlock());
	public static final RegistryObject<Block> HONEY_WOOD_STAIRS = REGISTRY.register("honey_wood_stairs", () -> new Honey_woodStairsBlock());
	public static final RegistryObject<Block> HONEY_WOOD_SLAB = REGISTRY.register("honey_wood_slab", () -> new Honey_woodSlabBlock());
	public static final RegistryObject<Block> HONEY_WOOD_FENCE = REGISTRY.register("honey_wood_fence", () -> new Honey_woodFenceBlock());
	public static final RegistryObject<Block> HONEY_WOOD_FENCE_GATE = REGISTRY.register("honey_wood_fence_gate", () -> new Honey_woodFenceGateBlock());
	public static final RegistryObject<Block> HONEY_WOOD_PRESSURE_PLATE = REGISTRY.register("honey_wood_pressure_plate", () -> new Honey_woodPressurePlateBlock());
	public static final RegistryObject<Block> HONEY_WOOD_BUTTON = REGISTRY.register("honey_wood_button", () -> new Honey_woodButtonBlock());
	/**
	 * The entries after the honey_wood_ family use unprefixed single-word paths. "honeywooddoor"
	 * is therefore a different id from any "honey_wood_door".
	 */
	public static final RegistryObject<Block> HONEYGRASSBLOCK = REGISTRY.register("honeygrassblock", () -> new HoneygrassblockBlock());
	public static final RegistryObject<Block> HONEYWOODDOOR = REGISTRY.register("honeywooddoor", () -> new HoneywooddoorBlock());
	public static final RegistryObject<Block> BEENITEORE = REGISTRY.register("beeniteore", () -> new BeeniteoreBlock());
	public static final RegistryObject<Block> HONEYGRASSSTONE = REGISTRY.register("honeygrassstone", () -> new HoneygrassstoneBlock());
	public static final RegistryObject<Block> DESERTICNYLUM = REGISTRY.register("deserticnylum", () -> new DeserticnylumBlock());
	/**
	 * The third ten-entry family, magmatic_, again runs wood, log, planks, leaves, stairs, slab,
	 * fence, fence_gate, pressure_plate and button in that order.
	 */
	public static final RegistryObject<Block> MAGMATIC_WOOD = REGISTRY.register("magmatic_wood", () -> new MagmaticWoodBlock());
	public static final RegistryObject<Block> MAGMATIC_LOG = REGISTRY.register("magmatic_log", () -> new MagmaticLogBlock());
	public static final RegistryObject<Block> MAGMATIC_PLANKS = REGISTRY.register("magmatic_planks", () -> new MagmaticPlanksBlock());
	public static final RegistryObject<Block> MAGMATIC_LEAVES = REGISTRY.register("magmatic_leaves", () -> new MagmaticLeavesBlock());
	public static final RegistryObject<Block> MAGMATIC_STAIRS = REGISTRY.register("magmatic_stairs", () -> new MagmaticStairsBlock());
	public static final RegistryObject<Block> MAGMATIC_SLAB = REGISTRY.register("magmatic_slab", () -> new MagmaticSlabBlock());
	public static final RegistryObject<Block> MAGMATIC_FENCE = REGISTRY.register("magmatic_fence", () -> new MagmaticFenceBlock());
	public static final RegistryObject<Block> MAGMATIC_FENCE_GATE = REGISTRY.register("magmatic_fence_gate", () -> new MagmaticFenceGateBlock());
	public static final RegistryObject<Block> MAGMATIC_PRESSURE_PLATE = REGISTRY.register("magmatic_pressure_plate", () -> new MagmaticPressurePlateBlock());
	public static final RegistryObject<Block> MAGMATIC_BUTTON = REGISTRY.register("magmatic_button", () -> new MagmaticButtonBlock());
	/**
	 * "magmaticdoor" and "magmaticvines" follow the magmatic_ family without its underscore, so
	 * they are distinct from any "magmatic_door" or "magmatic_vines" path.
	 */
	public static final RegistryObject<Block> MAGMATICDOOR = REGISTRY.register("magmaticdoor", () -> new MagmaticdoorBlock());
	public static final RegistryObject<Block> MAGMATICVINES = REGISTRY.register("magmaticvines", () -> new MagmaticvinesBlock());
	public static final RegistryObject<Block> FIREFLOWER = REGISTRY.register("fireflower", () -> new FireflowerBlock());
	/**
	 * Three consecutive aquamira entries whose paths differ only in their block, ore and
	 * deepslate…ore parts, each with its own class.
	 */
	public static final RegistryObject<Block> AQUAMIRABLOCK = REGISTRY.register("aquamirablock", () -> new AquamirablockBlock());
	public static final RegistryObject<Block> AQUAMIRAORE = REGISTRY.register("aquamiraore", () -> new AquamiraoreBlock());
	public static final RegistryObject<Block> DEEPSLATEAQUAMIRAORE = REGISTRY.register("deepslateaquamiraore", () -> new DeepslateaquamiraoreBlock());
	public static final RegistryObject<Block> BLUEPETUN = REGISTRY.register("bluepetun", () -> new BluepetunBlock());
	/**
	 * Uses the BlueberrytreeleavaesBlock class above, whose drop fallback calls
	 * MagicMcModItems.BLUEBERRY.get(). The item register must therefore also be attached before
	 * that block's loot is computed. Asset and data files must match the path spelling
	 * "blueberrytreeleavaes" exactly.
	 */
	public static final RegistryObject<Block> BLUEBERRYTREELEAVAES = REGISTRY.register("blueberrytreeleavaes", () -> new BlueberrytreeleavaesBlock());
	/**
	 * "grass", "gras" and "grasss" differ only by letter count, yet each is a separate id bound
	 * one-to-one to its own field.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> GRAS = REGISTRY.register("gras", () -> new GrasBlock());
	/**
	 * Like "grass", these paths live under "magic_mc", so they cannot collide with a block of the
	 * same path in another namespace.
	 */
	public static final RegistryObject<Block> GRASSS = REGISTRY.register("grasss", () -> new GrasssBlock());
}
