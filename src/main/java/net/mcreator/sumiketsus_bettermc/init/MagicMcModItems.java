/*
 * Declares every item of the magic_mc namespace in one Forge DeferredRegister and keeps a
 * RegistryObject handle for each in a public static final field. The static initializer creates
 * the register first and then adds entries in three ways: direct suppliers for item classes and
 * spawn eggs, block() for plain block items, and doubleBlock() for two-tall block items.
 * Block-backed entries take their name and block from handles in MagicMcModBlocks, so loading this
 * class also loads that one. No item is built here; the suppliers run only when Forge fires the
 * item registry event for a register attached to the mod event bus.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.item.AquamiraItem;
import net.mcreator.sumiketsus_bettermc.item.AquamiraaxeItem;
import net.mcreator.sumiketsus_bettermc.item.AquamirahoeItem;
import net.mcreator.sumiketsus_bettermc.item.AquamirapickaxeItem;
import net.mcreator.sumiketsus_bettermc.item.AquamirashovelItem;
import net.mcreator.sumiketsus_bettermc.item.AquamiraswordItem;
import net.mcreator.sumiketsus_bettermc.item.AquamyraItem;
import net.mcreator.sumiketsus_bettermc.item.BeeniteItem;
import net.mcreator.sumiketsus_bettermc.item.BeenitearmorItem;
import net.mcreator.sumiketsus_bettermc.item.BlackironarmorItem;
import net.mcreator.sumiketsus_bettermc.item.BlackironbucketItem;
import net.mcreator.sumiketsus_bettermc.item.BlackironingotItem;
import net.mcreator.sumiketsus_bettermc.item.BlackironnugetsItem;
import net.mcreator.sumiketsus_bettermc.item.BlackironstickItem;
import net.mcreator.sumiketsus_bettermc.item.BlueberriejuiceItem;
import net.mcreator.sumiketsus_bettermc.item.BlueberryItem;
import net.mcreator.sumiketsus_bettermc.item.BonearmorItem;
import net.mcreator.sumiketsus_bettermc.item.BonehammerItem;
import net.mcreator.sumiketsus_bettermc.item.CooperItem;
import net.mcreator.sumiketsus_bettermc.item.D2wodenaxeItem;
import net.mcreator.sumiketsus_bettermc.item.D2woodenhoeItem;
import net.mcreator.sumiketsus_bettermc.item.D2woodenpickaxeItem;
import net.mcreator.sumiketsus_bettermc.item.D2woodenshovelItem;
import net.mcreator.sumiketsus_bettermc.item.D2woodenswordItem;
import net.mcreator.sumiketsus_bettermc.item.GoldstickItem;
import net.mcreator.sumiketsus_bettermc.item.HoneycombswordItem;
import net.mcreator.sumiketsus_bettermc.item.MagamaswordItem;
import net.mcreator.sumiketsus_bettermc.item.MagmashardItem;
import net.mcreator.sumiketsus_bettermc.item.MagmaticsItem;
import net.mcreator.sumiketsus_bettermc.item.MgamaticdooritemItem;
import net.mcreator.sumiketsus_bettermc.item.MossyboneItem;
import net.mcreator.sumiketsus_bettermc.item.MossybonehammerItem;
import net.mcreator.sumiketsus_bettermc.item.MysticDogItem;
import net.mcreator.sumiketsus_bettermc.item.MysticboneItem;
import net.mcreator.sumiketsus_bettermc.item.MysticbonearmorItem;
import net.mcreator.sumiketsus_bettermc.item.MysticboneswordItem;
import net.mcreator.sumiketsus_bettermc.item.PURPLEARMORItem;
import net.mcreator.sumiketsus_bettermc.item.PURPLEMERALDItem;
import net.mcreator.sumiketsus_bettermc.item.RawbeeniteItem;
import net.mcreator.sumiketsus_bettermc.item.RawblackironItem;
import net.mcreator.sumiketsus_bettermc.item.RubyItem;
import net.mcreator.sumiketsus_bettermc.item.RubyhammerItem;
import net.mcreator.sumiketsus_bettermc.item.RubykatanaItem;
import net.mcreator.sumiketsus_bettermc.item.Water2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder of static state with no instances; other code reaches items through the fields
 * below, calling get() only after registration has run, since a RegistryObject that has not been
 * filled yet throws on get().
 */
public class MagicMcModItems
{
    /**
     * The single register that owns every entry in this class. It is assigned first in the static
     * block because every later assignment calls register on it; reordering the static block so
     * any entry came before it would fail with a NullPointerException during class initialisation.
     */
    public static final DeferredRegister<Item> REGISTRY;
    /**
     * Each handle is final and assigned exactly once in the static block, in the order listed
     * there. The handle itself exists from class load, but the Item it points to exists only after
     * the registry event, so fields may be stored early while get() must wait.
     */
    public static final RegistryObject<Item> MOSSYBONE;
    public static final RegistryObject<Item> BONEHAMMER;
    public static final RegistryObject<Item> BONEARMOR_HELMET;
    public static final RegistryObject<Item> BONEARMOR_CHESTPLATE;
    public static final RegistryObject<Item> BONEARMOR_LEGGINGS;
    public static final RegistryObject<Item> BONEARMOR_BOOTS;
    public static final RegistryObject<Item> MOSSYBONEHAMMER;
    /**
     * Fields backed by a MagicMcModBlocks entry hold BlockItems made by block() or doubleBlock(),
     * so their names come from the block's id rather than from a literal in this class.
     */
    public static final RegistryObject<Item> MYSTICWOODLOG;
    public static final RegistryObject<Item> MYSTICPLANKS;
    public static final RegistryObject<Item> RUBY;
    public static final RegistryObject<Item> RUBYBLOCK;
    public static final RegistryObject<Item> RUBYORE;
    public static final RegistryObject<Item> DEEPSLATERUBYORE;
    public static final RegistryObject<Item> RUBYKATANA;
    /**
     * Spawn-egg handles are typed as plain Item like the rest, although their suppliers build
     * ForgeSpawnEggItem instances.
     */
    public static final RegistryObject<Item> MYSTICSKELETON_SPAWN_EGG;
    public static final RegistryObject<Item> MYSTICBONE;
    public static final RegistryObject<Item> MYSTICBONEARMOR_HELMET;
    public static final RegistryObject<Item> MYSTICBONEARMOR_CHESTPLATE;
    public static final RegistryObject<Item> MYSTICBONEARMOR_LEGGINGS;
    public static final RegistryObject<Item> MYSTICBONEARMOR_BOOTS;
    public static final RegistryObject<Item> RUBYHAMMER;
    public static final RegistryObject<Item> GOLDSTICK;
    public static final RegistryObject<Item> MYSTICBONESWORD;
    public static final RegistryObject<Item> WATER_2_BUCKET;
    public static final RegistryObject<Item> BLACKIRONBUCKET;
    public static final RegistryObject<Item> BLACKIRONINGOT;
    public static final RegistryObject<Item> D_2LOG;
    public static final RegistryObject<Item> D_2PLANKS;
    public static final RegistryObject<Item> D_2WOODENSWORD;
    public static final RegistryObject<Item> D_2WODENAXE;
    public static final RegistryObject<Item> D_2WOODENPICKAXE;
    public static final RegistryObject<Item> D_2WOODENSHOVEL;
    public static final RegistryObject<Item> D_2WOODENHOE;
    public static final RegistryObject<Item> RAWBLACKIRON;
    public static final RegistryObject<Item> PURPLEMERALD;
    public static final RegistryObject<Item> PURPLE_EMERALD_ORE;
    public static final RegistryObject<Item> PURPLE_EMERALD_BLOCK;
    public static final RegistryObject<Item> PURPLEARMOR_HELMET;
    public static final RegistryObject<Item> PURPLEARMOR_CHESTPLATE;
    public static final RegistryObject<Item> PURPLEARMOR_LEGGINGS;
    public static final RegistryObject<Item> PURPLEARMOR_BOOTS;
    public static final RegistryObject<Item> BLACKIRONORE;
    public static final RegistryObject<Item> BLACKIRONARMOR_HELMET;
    public static final RegistryObject<Item> BLACKIRONARMOR_CHESTPLATE;
    public static final RegistryObject<Item> BLACKIRONARMOR_LEGGINGS;
    public static final RegistryObject<Item> BLACKIRONARMOR_BOOTS;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_WOOD;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_LOG;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_PLANKS;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_LEAVES;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_STAIRS;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_SLAB;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_FENCE;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_FENCE_GATE;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_PRESSURE_PLATE;
    public static final RegistryObject<Item> BLUE_FOREST_WOOD_BUTTON;
    public static final RegistryObject<Item> BLUESAPLING;
    public static final RegistryObject<Item> RAWBLACKIRONBLOCK;
    public static final RegistryObject<Item> HONEY_WOOD_WOOD;
    public static final RegistryObject<Item> HONEY_WOOD_LOG;
    public static final RegistryObject<Item> HONEY_WOOD_PLANKS;
    public static final RegistryObject<Item> HONEY_WOOD_LEAVES;
    public static final RegistryObject<Item> HONEY_WOOD_STAIRS;
    public static final RegistryObject<Item> HONEY_WOOD_SLAB;
    public static final RegistryObject<Item> HONEY_WOOD_FENCE;
    public static final RegistryObject<Item> HONEY_WOOD_FENCE_GATE;
    public static final RegistryObject<Item> HONEY_WOOD_PRESSURE_PLATE;
    public static final RegistryObject<Item> HONEY_WOOD_BUTTON;
    public static final RegistryObject<Item> HONEYGRASSBLOCK;
    public static final RegistryObject<Item> HONEYWOODDOOR;
    public static final RegistryObject<Item> BEEWARRIOR_SPAWN_EGG;
    public static final RegistryObject<Item> HONEYCOMBSWORD;
    public static final RegistryObject<Item> BEENITEORE;
    public static final RegistryObject<Item> HONEYGRASSSTONE;
    public static final RegistryObject<Item> BEENITE;
    public static final RegistryObject<Item> RAWBEENITE;
    public static final RegistryObject<Item> BEENITEARMOR_HELMET;
    public static final RegistryObject<Item> BEENITEARMOR_CHESTPLATE;
    public static final RegistryObject<Item> BEENITEARMOR_LEGGINGS;
    public static final RegistryObject<Item> BEENITEARMOR_BOOTS;
    public static final RegistryObject<Item> COOPER_HELMET;
    public static final RegistryObject<Item> COOPER_CHESTPLATE;
    public static final RegistryObject<Item> COOPER_LEGGINGS;
    public static final RegistryObject<Item> COOPER_BOOTS;
    public static final RegistryObject<Item> DESERTICNYLUM;
    public static final RegistryObject<Item> SOULWARRIOR_SPAWN_EGG;
    public static final RegistryObject<Item> SANDHUMANOID_SPAWN_EGG;
    public static final RegistryObject<Item> MAGMATIC_WOOD;
    public static final RegistryObject<Item> MAGMATIC_LOG;
    public static final RegistryObject<Item> MAGMATIC_PLANKS;
    public static final RegistryObject<Item> MAGMATIC_LEAVES;
    public static final RegistryObject<Item> MAGMATIC_STAIRS;
    public static final RegistryObject<Item> MAGMATIC_SLAB;
    public static final RegistryObject<Item> MAGMATIC_FENCE;
    public static final RegistryObject<Item> MAGMATIC_FENCE_GATE;
    public static final RegistryObject<Item> MAGMATIC_PRESSURE_PLATE;
    public static final RegistryObject<Item> MAGMATIC_BUTTON;
    /**
     * Two separate entries relate to this door: this one is built from its own item class under a
     * literal name, while MAGMATICDOOR below is a DoubleHighBlockItem named after the door block;
     * both coexist in the register under different names.
     */
    public static final RegistryObject<Item> MGAMATICDOORITEM;
    public static final RegistryObject<Item> MAGMATICDOOR;
    public static final RegistryObject<Item> MAGMATICVINES;
    public static final RegistryObject<Item> MAGMATICZOMBIE_SPAWN_EGG;
    public static final RegistryObject<Item> MAGMASHARD;
    public static final RegistryObject<Item> MAGAMASWORD;
    public static final RegistryObject<Item> BLACKIRONSTICK;
    public static final RegistryObject<Item> BLACKIRONNUGETS;
    public static final RegistryObject<Item> FIREFLOWER;
    public static final RegistryObject<Item> MAGMATICS_HELMET;
    public static final RegistryObject<Item> MAGMATICS_CHESTPLATE;
    public static final RegistryObject<Item> MAGMATICS_LEGGINGS;
    public static final RegistryObject<Item> MAGMATICS_BOOTS;
    public static final RegistryObject<Item> MYSTIC_DOG;
    public static final RegistryObject<Item> AQUAMIRA;
    public static final RegistryObject<Item> AQUAMYRA_HELMET;
    public static final RegistryObject<Item> AQUAMYRA_CHESTPLATE;
    public static final RegistryObject<Item> AQUAMYRA_LEGGINGS;
    public static final RegistryObject<Item> AQUAMYRA_BOOTS;
    public static final RegistryObject<Item> AQUAMIRASWORD;
    public static final RegistryObject<Item> AQUAMIRABLOCK;
    public static final RegistryObject<Item> AQUAMIRAORE;
    public static final RegistryObject<Item> DEEPSLATEAQUAMIRAORE;
    public static final RegistryObject<Item> BLUEPETUN;
    public static final RegistryObject<Item> BLUEBERRY;
    public static final RegistryObject<Item> BLUEBERRYTREELEAVAES;
    public static final RegistryObject<Item> AQUAMIRAPICKAXE;
    public static final RegistryObject<Item> AQUAMIRAAXE;
    public static final RegistryObject<Item> AQUAMIRAHOE;
    public static final RegistryObject<Item> AQUAMIRASHOVEL;
    public static final RegistryObject<Item> BLUEBERRIEJUICE;
    public static final RegistryObject<Item> GRASS;
    public static final RegistryObject<Item> GRAS;
    public static final RegistryObject<Item> GRASSS;
    
    /**
     * Creates a standard BlockItem for a block registered elsewhere and files it under the block's
     * name. The block argument is final because the lambda captures it; block.get() sits inside
     * the supplier so the Block is looked up only when the item registry event runs, which Forge
     * fires after blocks are registered. Calling block.get() eagerly here, during class loading,
     * would throw because the block handle is not filled yet.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block) {
        // The item name is the string m_135815_ returns for the block's id, so a block item and
        // its block share one name; if two block handles yielded the same string, the register
        // would receive that name twice. Each item gets fresh default Item.Properties, giving the
        // library defaults such as a stack size of 64 and no extra settings.
        return MagicMcModItems.REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
    
    /**
     * Same as block() except that the supplier builds a DoubleHighBlockItem, which places the
     * block together with the block above it when used. It is chosen for the two door entries
     * below; using block() for them would give an item that places only the lower half.
     */
    private static RegistryObject<Item> doubleBlock(final RegistryObject<Block> block) {
        // Shares block()'s naming and deferred-lookup rules: the name comes from the block id now,
        // while the Block itself is fetched only when the supplier runs.
        return MagicMcModItems.REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
    
    static {
        // The register targets the Forge item registry under the "magic_mc" namespace, so each
        // name passed to register becomes an id of the form magic_mc:name. This assignment must
        // stay the first statement of the static block, because every call below goes through
        // REGISTRY.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_mc");
        // Item entries pass a literal name and a supplier that constructs the item class with no
        // arguments; the register calls the supplier once during the registry event. Names must
        // stay unique within the register, including the names derived from block ids by block()
        // and doubleBlock().
        MOSSYBONE = MagicMcModItems.REGISTRY.register("mossybone", () -> new MossyboneItem());
        BONEHAMMER = MagicMcModItems.REGISTRY.register("bonehammer", () -> new BonehammerItem());
        // The four entries of each set are built from nested classes Helmet, Chestplate, Leggings
        // and Boots of one outer item class, and their names share a prefix with a suffix per
        // piece; the same pattern repeats for every such set below.
        BONEARMOR_HELMET = MagicMcModItems.REGISTRY.register("bonearmor_helmet", () -> new BonearmorItem.Helmet());
        BONEARMOR_CHESTPLATE = MagicMcModItems.REGISTRY.register("bonearmor_chestplate", () -> new BonearmorItem.Chestplate());
        BONEARMOR_LEGGINGS = MagicMcModItems.REGISTRY.register("bonearmor_leggings", () -> new BonearmorItem.Leggings());
        BONEARMOR_BOOTS = MagicMcModItems.REGISTRY.register("bonearmor_boots", () -> new BonearmorItem.Boots());
        MOSSYBONEHAMMER = MagicMcModItems.REGISTRY.register("mossybonehammer", () -> new MossybonehammerItem());
        // First block-backed entry; reading MagicMcModBlocks.MYSTICWOODLOG here forces
        // MagicMcModBlocks to initialise, so its block handles must already be assigned by the end
        // of its own static initialisation or block() would receive null and fail on getId().
        MYSTICWOODLOG = block(MagicMcModBlocks.MYSTICWOODLOG);
        MYSTICPLANKS = block(MagicMcModBlocks.MYSTICPLANKS);
        RUBY = MagicMcModItems.REGISTRY.register("ruby", () -> new RubyItem());
        RUBYBLOCK = block(MagicMcModBlocks.RUBYBLOCK);
        RUBYORE = block(MagicMcModBlocks.RUBYORE);
        DEEPSLATERUBYORE = block(MagicMcModBlocks.DEEPSLATERUBYORE);
        RUBYKATANA = MagicMcModItems.REGISTRY.register("rubykatana", () -> new RubykatanaItem());
        // The spawn egg receives the entity handle itself, not its get() result, because
        // ForgeSpawnEggItem takes a supplier and resolves the entity type lazily; the two int
        // arguments are the egg's colours, written as signed ints because that is how the
        // constructor receives them.
        MYSTICSKELETON_SPAWN_EGG = MagicMcModItems.REGISTRY.register("mysticskeleton_spawn_egg", () -> new ForgeSpawnEggItem(MagicMcModEntities.MYSTICSKELETON, -10092391, -16751053, new Item.Properties()));
        MYSTICBONE = MagicMcModItems.REGISTRY.register("mysticbone", () -> new MysticboneItem());
        MYSTICBONEARMOR_HELMET = MagicMcModItems.REGISTRY.register("mysticbonearmor_helmet", () -> new MysticbonearmorItem.Helmet());
        MYSTICBONEARMOR_CHESTPLATE = MagicMcModItems.REGISTRY.register("mysticbonearmor_chestplate", () -> new MysticbonearmorItem.Chestplate());
        MYSTICBONEARMOR_LEGGINGS = MagicMcModItems.REGISTRY.register("mysticbonearmor_leggings", () -> new MysticbonearmorItem.Leggings());
        MYSTICBONEARMOR_BOOTS = MagicMcModItems.REGISTRY.register("mysticbonearmor_boots", () -> new MysticbonearmorItem.Boots());
        RUBYHAMMER = MagicMcModItems.REGISTRY.register("rubyhammer", () -> new RubyhammerItem());
        GOLDSTICK = MagicMcModItems.REGISTRY.register("goldstick", () -> new GoldstickItem());
        MYSTICBONESWORD = MagicMcModItems.REGISTRY.register("mysticbonesword", () -> new MysticboneswordItem());
        // The literal name here differs from the class name, so the registered id follows the
        // string, not the class; any data keyed by id, such as models or recipes, has to use this
        // name.
        WATER_2_BUCKET = MagicMcModItems.REGISTRY.register("water_2_bucket", () -> new Water2Item());
        BLACKIRONBUCKET = MagicMcModItems.REGISTRY.register("blackironbucket", () -> new BlackironbucketItem());
        BLACKIRONINGOT = MagicMcModItems.REGISTRY.register("blackironingot", () -> new BlackironingotItem());
        // The field name, derived from the block field name, and the registered id, derived from
        // the block's id, are independent; the id follows whatever name the block was registered
        // under.
        D_2LOG = block(MagicMcModBlocks.D_2LOG);
        D_2PLANKS = block(MagicMcModBlocks.D_2PLANKS);
        D_2WOODENSWORD = MagicMcModItems.REGISTRY.register("d_2woodensword", () -> new D2woodenswordItem());
        D_2WODENAXE = MagicMcModItems.REGISTRY.register("d_2wodenaxe", () -> new D2wodenaxeItem());
        D_2WOODENPICKAXE = MagicMcModItems.REGISTRY.register("d_2woodenpickaxe", () -> new D2woodenpickaxeItem());
        D_2WOODENSHOVEL = MagicMcModItems.REGISTRY.register("d_2woodenshovel", () -> new D2woodenshovelItem());
        D_2WOODENHOE = MagicMcModItems.REGISTRY.register("d_2woodenhoe", () -> new D2woodenhoeItem());
        RAWBLACKIRON = MagicMcModItems.REGISTRY.register("rawblackiron", () -> new RawblackironItem());
        // Name and class name match apart from case, so the id is the lowercase literal regardless
        // of how the class is spelled.
        PURPLEMERALD = MagicMcModItems.REGISTRY.register("purplemerald", () -> new PURPLEMERALDItem());
        PURPLE_EMERALD_ORE = block(MagicMcModBlocks.PURPLE_EMERALD_ORE);
        PURPLE_EMERALD_BLOCK = block(MagicMcModBlocks.PURPLE_EMERALD_BLOCK);
        PURPLEARMOR_HELMET = MagicMcModItems.REGISTRY.register("purplearmor_helmet", () -> new PURPLEARMORItem.Helmet());
        PURPLEARMOR_CHESTPLATE = MagicMcModItems.REGISTRY.register("purplearmor_chestplate", () -> new PURPLEARMORItem.Chestplate());
        PURPLEARMOR_LEGGINGS = MagicMcModItems.REGISTRY.register("purplearmor_leggings", () -> new PURPLEARMORItem.Leggings());
        PURPLEARMOR_BOOTS = MagicMcModItems.REGISTRY.register("purplearmor_boots", () -> new PURPLEARMORItem.Boots());
        BLACKIRONORE = block(MagicMcModBlocks.BLACKIRONORE);
        BLACKIRONARMOR_HELMET = MagicMcModItems.REGISTRY.register("blackironarmor_helmet", () -> new BlackironarmorItem.Helmet());
        BLACKIRONARMOR_CHESTPLATE = MagicMcModItems.REGISTRY.register("blackironarmor_chestplate", () -> new BlackironarmorItem.Chestplate());
        BLACKIRONARMOR_LEGGINGS = MagicMcModItems.REGISTRY.register("blackironarmor_leggings", () -> new BlackironarmorItem.Leggings());
        BLACKIRONARMOR_BOOTS = MagicMcModItems.REGISTRY.register("blackironarmor_boots", () -> new BlackironarmorItem.Boots());
        // A run of block items for one wood family follows; each uses plain BlockItem, including
        // slabs, stairs, fences and buttons, since only the door entries use the two-tall item
        // type.
        BLUE_FOREST_WOOD_WOOD = block(MagicMcModBlocks.BLUE_FOREST_WOOD_WOOD);
        BLUE_FOREST_WOOD_LOG = block(MagicMcModBlocks.BLUE_FOREST_WOOD_LOG);
        BLUE_FOREST_WOOD_PLANKS = block(MagicMcModBlocks.BLUE_FOREST_WOOD_PLANKS);
        BLUE_FOREST_WOOD_LEAVES = block(MagicMcModBlocks.BLUE_FOREST_WOOD_LEAVES);
        BLUE_FOREST_WOOD_STAIRS = block(MagicMcModBlocks.BLUE_FOREST_WOOD_STAIRS);
        BLUE_FOREST_WOOD_SLAB = block(MagicMcModBlocks.BLUE_FOREST_WOOD_SLAB);
        BLUE_FOREST_WOOD_FENCE = block(MagicMcModBlocks.BLUE_FOREST_WOOD_FENCE);
        BLUE_FOREST_WOOD_FENCE_GATE = block(MagicMcModBlocks.BLUE_FOREST_WOOD_FENCE_GATE);
        BLUE_FOREST_WOOD_PRESSURE_PLATE = block(MagicMcModBlocks.BLUE_FOREST_WOOD_PRESSURE_PLATE);
        BLUE_FOREST_WOOD_BUTTON = block(MagicMcModBlocks.BLUE_FOREST_WOOD_BUTTON);
        // Mixed in with the wood family but built the same way; only the handle it reads from
        // MagicMcModBlocks decides which block the item places.
        BLUESAPLING = block(MagicMcModBlocks.BLUESAPLING);
        RAWBLACKIRONBLOCK = block(MagicMcModBlocks.RAWBLACKIRONBLOCK);
        HONEY_WOOD_WOOD = block(MagicMcModBlocks.HONEY_WOOD_WOOD);
        HONEY_WOOD_LOG = block(MagicMcModBlocks.HONEY_WOOD_LOG);
        HONEY_WOOD_PLANKS = block(MagicMcModBlocks.HONEY_WOOD_PLANKS);
        HONEY_WOOD_LEAVES = block(MagicMcModBlocks.HONEY_WOOD_LEAVES);
        HONEY_WOOD_STAIRS = block(MagicMcModBlocks.HONEY_WOOD_STAIRS);
        HONEY_WOOD_SLAB = block(MagicMcModBlocks.HONEY_WOOD_SLAB);
        HONEY_WOOD_FENCE = block(MagicMcModBlocks.HONEY_WOOD_FENCE);
        HONEY_WOOD_FENCE_GATE = block(MagicMcModBlocks.HONEY_WOOD_FENCE_GATE);
        HONEY_WOOD_PRESSURE_PLATE = block(MagicMcModBlocks.HONEY_WOOD_PRESSURE_PLATE);
        HONEY_WOOD_BUTTON = block(MagicMcModBlocks.HONEY_WOOD_BUTTON);
        HONEYGRASSBLOCK = block(MagicMcModBlocks.HONEYGRASSBLOCK);
        // The only honey-wood entry built with doubleBlock(), so its item places both halves of
        // the two-tall door block.
        HONEYWOODDOOR = doubleBlock(MagicMcModBlocks.HONEYWOODDOOR);
        // Same construction as the earlier spawn egg: lazy entity handle, two colour ints and
        // fresh default properties; only the entity and colours differ.
        BEEWARRIOR_SPAWN_EGG = MagicMcModItems.REGISTRY.register("beewarrior_spawn_egg", () -> new ForgeSpawnEggItem(MagicMcModEntities.BEEWARRIOR, -13261, -65536, new Item.Properties()));
        HONEYCOMBSWORD = MagicMcModItems.REGISTRY.register("honeycombsword", () -> new HoneycombswordItem());
        BEENITEORE = block(MagicMcModBlocks.BEENITEORE);
        HONEYGRASSSTONE = block(MagicMcModBlocks.HONEYGRASSSTONE);
        BEENITE = MagicMcModItems.REGISTRY.register("beenite", () -> new BeeniteItem());
        RAWBEENITE = MagicMcModItems.REGISTRY.register("rawbeenite", () -> new RawbeeniteItem());
        BEENITEARMOR_HELMET = MagicMcModItems.REGISTRY.register("beenitearmor_helmet", () -> new BeenitearmorItem.Helmet());
        BEENITEARMOR_CHESTPLATE = MagicMcModItems.REGISTRY.register("beenitearmor_chestplate", () -> new BeenitearmorItem.Chestplate());
        BEENITEARMOR_LEGGINGS = MagicMcModItems.REGISTRY.register("beenitearmor_leggings", () -> new BeenitearmorItem.Leggings());
        BEENITEARMOR_BOOTS = MagicMcModItems.REGISTRY.register("beenitearmor_boots", () -> new BeenitearmorItem.Boots());
        // Another four-part set from nested classes of one outer class; the entry names carry the
        // same prefix as the outer class name in lowercase.
        COOPER_HELMET = MagicMcModItems.REGISTRY.register("cooper_helmet", () -> new CooperItem.Helmet());
        COOPER_CHESTPLATE = MagicMcModItems.REGISTRY.register("cooper_chestplate", () -> new CooperItem.Chestplate());
        COOPER_LEGGINGS = MagicMcModItems.REGISTRY.register("cooper_leggings", () -> new CooperItem.Leggings());
        COOPER_BOOTS = MagicMcModItems.REGISTRY.register("cooper_boots", () -> new CooperItem.Boots());
        // Block items are interleaved with plain items in the static block; grouping does not
        // matter to Forge, since each entry is looked up by its name.
        DESERTICNYLUM = block(MagicMcModBlocks.DESERTICNYLUM);
        // Spawn egg for a third entity handle from MagicMcModEntities, again passed unresolved so
        // the entity type only has to exist when an egg is actually used.
        SOULWARRIOR_SPAWN_EGG = MagicMcModItems.REGISTRY.register("soulwarrior_spawn_egg", () -> new ForgeSpawnEggItem(MagicMcModEntities.SOULWARRIOR, -10079488, -16724788, new Item.Properties()));
        // Spawn egg built the same way as the other three before it; the small colour values are
        // still ordinary ints passed straight to the constructor.
        SANDHUMANOID_SPAWN_EGG = MagicMcModItems.REGISTRY.register("sandhumanoid_spawn_egg", () -> new ForgeSpawnEggItem(MagicMcModEntities.SANDHUMANOID, -52, -1, new Item.Properties()));
        MAGMATIC_WOOD = block(MagicMcModBlocks.MAGMATIC_WOOD);
        MAGMATIC_LOG = block(MagicMcModBlocks.MAGMATIC_LOG);
        MAGMATIC_PLANKS = block(MagicMcModBlocks.MAGMATIC_PLANKS);
        MAGMATIC_LEAVES = block(MagicMcModBlocks.MAGMATIC_LEAVES);
        MAGMATIC_STAIRS = block(MagicMcModBlocks.MAGMATIC_STAIRS);
        MAGMATIC_SLAB = block(MagicMcModBlocks.MAGMATIC_SLAB);
        MAGMATIC_FENCE = block(MagicMcModBlocks.MAGMATIC_FENCE);
        MAGMATIC_FENCE_GATE = block(MagicMcModBlocks.MAGMATIC_FENCE_GATE);
        MAGMATIC_PRESSURE_PLATE = block(MagicMcModBlocks.MAGMATIC_PRESSURE_PLATE);
        MAGMATIC_BUTTON = block(MagicMcModBlocks.MAGMATIC_BUTTON);
        // Registered under a literal name with its own item class; unlike MAGMATICDOOR just below,
        // it does not go through doubleBlock() and takes no block handle here.
        MGAMATICDOORITEM = MagicMcModItems.REGISTRY.register("mgamaticdooritem", () -> new MgamaticdooritemItem());
        // Second doubleBlock() entry: the item is named after the door block and places both
        // halves, independently of the separately registered item above.
        MAGMATICDOOR = doubleBlock(MagicMcModBlocks.MAGMATICDOOR);
        MAGMATICVINES = block(MagicMcModBlocks.MAGMATICVINES);
        // Last spawn egg in the file; like the others it must name an entity handle registered in
        // MagicMcModEntities under the same mod, or get() on that handle would fail when the egg
        // resolves its type.
        MAGMATICZOMBIE_SPAWN_EGG = MagicMcModItems.REGISTRY.register("magmaticzombie_spawn_egg", () -> new ForgeSpawnEggItem(MagicMcModEntities.MAGMATICZOMBIE, -65536, -26368, new Item.Properties()));
        MAGMASHARD = MagicMcModItems.REGISTRY.register("magmashard", () -> new MagmashardItem());
        MAGAMASWORD = MagicMcModItems.REGISTRY.register("magamasword", () -> new MagamaswordItem());
        BLACKIRONSTICK = MagicMcModItems.REGISTRY.register("blackironstick", () -> new BlackironstickItem());
        BLACKIRONNUGETS = MagicMcModItems.REGISTRY.register("blackironnugets", () -> new BlackironnugetsItem());
        FIREFLOWER = block(MagicMcModBlocks.FIREFLOWER);
        // Four-part set using the same nested-class pattern; as with every entry, each supplier
        // constructs a new instance once, so the handles share no item object.
        MAGMATICS_HELMET = MagicMcModItems.REGISTRY.register("magmatics_helmet", () -> new MagmaticsItem.Helmet());
        MAGMATICS_CHESTPLATE = MagicMcModItems.REGISTRY.register("magmatics_chestplate", () -> new MagmaticsItem.Chestplate());
        MAGMATICS_LEGGINGS = MagicMcModItems.REGISTRY.register("magmatics_leggings", () -> new MagmaticsItem.Leggings());
        MAGMATICS_BOOTS = MagicMcModItems.REGISTRY.register("magmatics_boots", () -> new MagmaticsItem.Boots());
        MYSTIC_DOG = MagicMcModItems.REGISTRY.register("mystic_dog", () -> new MysticDogItem());
        // Starts a group of related entries whose names mix two spellings; the names are used
        // exactly as written, so each id matches its literal string.
        AQUAMIRA = MagicMcModItems.REGISTRY.register("aquamira", () -> new AquamiraItem());
        // The armor set is built from a different outer class than the item registered just above,
        // and its entry names follow that class's spelling.
        AQUAMYRA_HELMET = MagicMcModItems.REGISTRY.register("aquamyra_helmet", () -> new AquamyraItem.Helmet());
        AQUAMYRA_CHESTPLATE = MagicMcModItems.REGISTRY.register("aquamyra_chestplate", () -> new AquamyraItem.Chestplate());
        AQUAMYRA_LEGGINGS = MagicMcModItems.REGISTRY.register("aquamyra_leggings", () -> new AquamyraItem.Leggings());
        AQUAMYRA_BOOTS = MagicMcModItems.REGISTRY.register("aquamyra_boots", () -> new AquamyraItem.Boots());
        AQUAMIRASWORD = MagicMcModItems.REGISTRY.register("aquamirasword", () -> new AquamiraswordItem());
        AQUAMIRABLOCK = block(MagicMcModBlocks.AQUAMIRABLOCK);
        AQUAMIRAORE = block(MagicMcModBlocks.AQUAMIRAORE);
        DEEPSLATEAQUAMIRAORE = block(MagicMcModBlocks.DEEPSLATEAQUAMIRAORE);
        BLUEPETUN = block(MagicMcModBlocks.BLUEPETUN);
        // Plain item entry placed between block items; its order here has no effect on how the
        // item behaves.
        BLUEBERRY = MagicMcModItems.REGISTRY.register("blueberry", () -> new BlueberryItem());
        BLUEBERRYTREELEAVAES = block(MagicMcModBlocks.BLUEBERRYTREELEAVAES);
        AQUAMIRAPICKAXE = MagicMcModItems.REGISTRY.register("aquamirapickaxe", () -> new AquamirapickaxeItem());
        AQUAMIRAAXE = MagicMcModItems.REGISTRY.register("aquamiraaxe", () -> new AquamiraaxeItem());
        AQUAMIRAHOE = MagicMcModItems.REGISTRY.register("aquamirahoe", () -> new AquamirahoeItem());
        AQUAMIRASHOVEL = MagicMcModItems.REGISTRY.register("aquamirashovel", () -> new AquamirashovelItem());
        BLUEBERRIEJUICE = MagicMcModItems.REGISTRY.register("blueberriejuice", () -> new BlueberriejuiceItem());
        // The final three entries are block items whose names come from three distinct block
        // handles; the register accepts them only because each of those blocks carries a different
        // id.
        GRASS = block(MagicMcModBlocks.GRASS);
        GRAS = block(MagicMcModBlocks.GRAS);
        GRASSS = block(MagicMcModBlocks.GRASSS);
    }
}
