/*
 * Declares the mod's item register for the fbmblocks namespace and queues every item it adds. Some
 * entries are plain items built from their own item classes; the rest are BlockItems that wrap
 * block holders taken from FbmblocksModBlocks. The fields run top to bottom while the class is
 * statically initialized, and each call only records a name and a supplier in REGISTRY. The
 * suppliers run later, when NeoForge fires item registration, and by then the wrapped blocks are
 * already registered. Other code reads the items through these DeferredItem holders, which resolve
 * only after that registration.
 */
package net.mcreator.foxxboyymilitaryblocks.init;

import net.mcreator.foxxboyymilitaryblocks.item.AntidotesyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.ArmoredIngotItem;
import net.mcreator.foxxboyymilitaryblocks.item.ArmoredPickaxeItem;
import net.mcreator.foxxboyymilitaryblocks.item.BombvestItem;
import net.mcreator.foxxboyymilitaryblocks.item.BombvestactivatorItem;
import net.mcreator.foxxboyymilitaryblocks.item.CarbonFiberItem;
import net.mcreator.foxxboyymilitaryblocks.item.CarbonIronIngotItem;
import net.mcreator.foxxboyymilitaryblocks.item.CarbonPowderItem;
import net.mcreator.foxxboyymilitaryblocks.item.CarbonrodItem;
import net.mcreator.foxxboyymilitaryblocks.item.DiamondhammerItem;
import net.mcreator.foxxboyymilitaryblocks.item.DiamondsickleItem;
import net.mcreator.foxxboyymilitaryblocks.item.EmptysyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.FireressyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.GoldhammerItem;
import net.mcreator.foxxboyymilitaryblocks.item.GoldsickleItem;
import net.mcreator.foxxboyymilitaryblocks.item.GoldsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.HarmsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.HealthsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.InvisibilitysyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.IronhammerItem;
import net.mcreator.foxxboyymilitaryblocks.item.IronsickleItem;
import net.mcreator.foxxboyymilitaryblocks.item.JumpboostsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.LucksyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.MusicDiscItem;
import net.mcreator.foxxboyymilitaryblocks.item.NetheritehammerItem;
import net.mcreator.foxxboyymilitaryblocks.item.NetheritesickleItem;
import net.mcreator.foxxboyymilitaryblocks.item.NightvisionsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.PoisonsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.RegenerationSyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.SlowfallingsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.SlowsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.SpeedsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.StaliniumaxeItem;
import net.mcreator.foxxboyymilitaryblocks.item.StaliniumhammerItem;
import net.mcreator.foxxboyymilitaryblocks.item.StaliniumhoeItem;
import net.mcreator.foxxboyymilitaryblocks.item.StaliniumshovelItem;
import net.mcreator.foxxboyymilitaryblocks.item.StaliniumsickleItem;
import net.mcreator.foxxboyymilitaryblocks.item.StaliniumswordItem;
import net.mcreator.foxxboyymilitaryblocks.item.SteelHoeItem;
import net.mcreator.foxxboyymilitaryblocks.item.SteelIngotItem;
import net.mcreator.foxxboyymilitaryblocks.item.SteelShovelItem;
import net.mcreator.foxxboyymilitaryblocks.item.SteelSwordItem;
import net.mcreator.foxxboyymilitaryblocks.item.SteelaxeItem;
import net.mcreator.foxxboyymilitaryblocks.item.SteelhammerItem;
import net.mcreator.foxxboyymilitaryblocks.item.SteelpickaxeItem;
import net.mcreator.foxxboyymilitaryblocks.item.SteelsickleItem;
import net.mcreator.foxxboyymilitaryblocks.item.StonehammerItem;
import net.mcreator.foxxboyymilitaryblocks.item.StonesickleItem;
import net.mcreator.foxxboyymilitaryblocks.item.StrongsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.UnsmeltedstaliniumItem;
import net.mcreator.foxxboyymilitaryblocks.item.WaterbreathingsyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.WeaksyringeItem;
import net.mcreator.foxxboyymilitaryblocks.item.WoodenhammerItem;
import net.mcreator.foxxboyymilitaryblocks.item.WoodensickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FbmblocksModItems {
   /**
    * This must stay the first static field. Java runs static initializers in textual order, and
    * every later field calls REGISTRY.register, either directly or through block(). If REGISTRY
    * were moved below them, the direct references would fail to compile as forward references, and
    * the calls inside block() would see null and throw NullPointerException while the class loads.
    * Nothing queued here reaches the game until this register is attached to the mod event bus.
    * Entries added after the item registration event has fired are rejected with
    * IllegalStateException.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fbmblocks");
   /**
    * Reading FbmblocksModBlocks.CAMO_BLOCK here makes the JVM finish initializing
    * FbmblocksModBlocks first, so the block holder already carries its id when block() reads it.
    * The block object itself does not have to exist yet; only the id is used at this point.
    */
   public static final DeferredItem<Item> CAMO_BLOCK = block(FbmblocksModBlocks.CAMO_BLOCK);
   public static final DeferredItem<Item> DESERT_CAMO_BLOCK = block(FbmblocksModBlocks.DESERT_CAMO_BLOCK);
   public static final DeferredItem<Item> LEAF_CAMO_BLOCK = block(FbmblocksModBlocks.LEAF_CAMO_BLOCK);
   public static final DeferredItem<Item> RED_DESERT_CAMO_BLOCK = block(FbmblocksModBlocks.RED_DESERT_CAMO_BLOCK);
   /**
    * Stairs, slabs and trapdoors are separate blocks, so each needs its own BlockItem to be held,
    * placed or given. Without a line like this, the block could exist in the world but its
    * asItem() would give air.
    */
   public static final DeferredItem<Item> CAMO_BLOCK_STAIRS = block(FbmblocksModBlocks.CAMO_BLOCK_STAIRS);
   public static final DeferredItem<Item> CAMO_BLOCK_SLAB = block(FbmblocksModBlocks.CAMO_BLOCK_SLAB);
   public static final DeferredItem<Item> CAMO_BLOCK_TRAPDOOR = block(FbmblocksModBlocks.CAMO_BLOCK_TRAPDOOR);
   public static final DeferredItem<Item> DESERT_CAMO_BLOCK_STAIRS = block(FbmblocksModBlocks.DESERT_CAMO_BLOCK_STAIRS);
   public static final DeferredItem<Item> DESERT_CAMO_BLOCK_SLAB = block(FbmblocksModBlocks.DESERT_CAMO_BLOCK_SLAB);
   public static final DeferredItem<Item> DESERT_CAMO_BLOCK_TRAPDOOR = block(FbmblocksModBlocks.DESERT_CAMO_BLOCK_TRAPDOOR);
   public static final DeferredItem<Item> LEAF_CAMO_BLOCK_STAIRS = block(FbmblocksModBlocks.LEAF_CAMO_BLOCK_STAIRS);
   public static final DeferredItem<Item> LEAF_CAMO_BLOCK_SLAB = block(FbmblocksModBlocks.LEAF_CAMO_BLOCK_SLAB);
   public static final DeferredItem<Item> LEAF_CAMO_BLOCK_TRAPDOOR = block(FbmblocksModBlocks.LEAF_CAMO_BLOCK_TRAPDOOR);
   public static final DeferredItem<Item> RED_DESERT_CAMO_BLOCK_STAIRS = block(FbmblocksModBlocks.RED_DESERT_CAMO_BLOCK_STAIRS);
   public static final DeferredItem<Item> RED_DESERT_CAMO_BLOCK_SLAB = block(FbmblocksModBlocks.RED_DESERT_CAMO_BLOCK_SLAB);
   public static final DeferredItem<Item> RED_DESERT_CAMO_BLOCK_TRAPDOOR = block(FbmblocksModBlocks.RED_DESERT_CAMO_BLOCK_TRAPDOOR);
   /**
    * Each camo colour family repeats the same four entries: base block, stairs, slab and trapdoor.
    * A new shape added to a family needs its own line here, because nothing in this file derives
    * variants from the base block.
    */
   public static final DeferredItem<Item> WOOD_CAMO_BLOCK = block(FbmblocksModBlocks.WOOD_CAMO_BLOCK);
   public static final DeferredItem<Item> WOOD_CAMO_BLOCK_STAIRS = block(FbmblocksModBlocks.WOOD_CAMO_BLOCK_STAIRS);
   public static final DeferredItem<Item> WOOD_CAMO_BLOCK_SLAB = block(FbmblocksModBlocks.WOOD_CAMO_BLOCK_SLAB);
   public static final DeferredItem<Item> WOOD_CAMO_BLOCK_TRAPDOOR = block(FbmblocksModBlocks.WOOD_CAMO_BLOCK_TRAPDOOR);
   public static final DeferredItem<Item> SNOW_CAMO_BLOCK = block(FbmblocksModBlocks.SNOW_CAMO_BLOCK);
   public static final DeferredItem<Item> SNOW_CAMO_BLOCK_STAIRS = block(FbmblocksModBlocks.SNOW_CAMO_BLOCK_STAIRS);
   public static final DeferredItem<Item> SNOW_CAMO_BLOCK_SLAB = block(FbmblocksModBlocks.SNOW_CAMO_BLOCK_SLAB);
   public static final DeferredItem<Item> SNOW_CAMO_BLOCK_TRAPDOOR = block(FbmblocksModBlocks.SNOW_CAMO_BLOCK_TRAPDOOR);
   /**
    * Items with no block go straight through REGISTRY.register, and the string becomes the path of
    * the id. Here carbon_powder ends up as fbmblocks:carbon_powder. No CarbonPowderItem is made
    * while this class loads; the constructor reference runs only when the register's supplier is
    * called during registration.
    */
   public static final DeferredItem<Item> CARBON_POWDER = REGISTRY.register("carbon_powder", CarbonPowderItem::new);
   /**
    * Block items and plain items can be interleaved in any order. Each call only records an entry,
    * so neither kind depends on the other's position; only REGISTRY has to come before all of
    * them.
    */
   public static final DeferredItem<Item> BLANK_CAMO = block(FbmblocksModBlocks.BLANK_CAMO);
   /**
    * All names in one register share a single namespace. Every string here, and every block path
    * fed to block(), must therefore be distinct. Registering the same name twice makes
    * DeferredRegister throw IllegalArgumentException during static initialization, and the whole
    * class then fails to initialize, so none of these holders can be used.
    */
   public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
   public static final DeferredItem<Item> CARBON_IRON_INGOT = REGISTRY.register("carbon_iron_ingot", CarbonIronIngotItem::new);
   /**
    * The storage block gets its item through block(), so its item id is the block's own path. It
    * is not built from the field name STEEL_BLOCK.
    */
   public static final DeferredItem<Item> STEEL_BLOCK = block(FbmblocksModBlocks.STEEL_BLOCK);
   public static final DeferredItem<Item> BLANK_CAMO_STAIRS = block(FbmblocksModBlocks.BLANK_CAMO_STAIRS);
   public static final DeferredItem<Item> BLANK_CAMO_SLAB = block(FbmblocksModBlocks.BLANK_CAMO_SLAB);
   public static final DeferredItem<Item> BLANK_CAMO_TRAPDOOR = block(FbmblocksModBlocks.BLANK_CAMO_TRAPDOOR);
   public static final DeferredItem<Item> FOREST_CAMO_BLOCK = block(FbmblocksModBlocks.FOREST_CAMO_BLOCK);
   public static final DeferredItem<Item> FOREST_CAMO_STAIRS = block(FbmblocksModBlocks.FOREST_CAMO_STAIRS);
   public static final DeferredItem<Item> FOREST_CAMO_SLAB = block(FbmblocksModBlocks.FOREST_CAMO_SLAB);
   public static final DeferredItem<Item> FOREST_CAMO_TRAPDOOR = block(FbmblocksModBlocks.FOREST_CAMO_TRAPDOOR);
   public static final DeferredItem<Item> CARBON_FIBER_BLOCK = block(FbmblocksModBlocks.CARBON_FIBER_BLOCK);
   public static final DeferredItem<Item> CARBON_FIBER = REGISTRY.register("carbon_fiber", CarbonFiberItem::new);
   /**
    * The item id comes from the block holder's id, not from this field name. STEELBLOCKSTAIRS
    * therefore gets whatever path its block was given, even if that spelling differs from the
    * constant.
    */
   public static final DeferredItem<Item> STEELBLOCKSTAIRS = block(FbmblocksModBlocks.STEELBLOCKSTAIRS);
   public static final DeferredItem<Item> STEELBLOCKSLAB = block(FbmblocksModBlocks.STEELBLOCKSLAB);
   public static final DeferredItem<Item> STEELBLOCKTRAPDOOR = block(FbmblocksModBlocks.STEELBLOCKTRAPDOOR);
   public static final DeferredItem<Item> CARBONFIBERSTAIRS = block(FbmblocksModBlocks.CARBONFIBERSTAIRS);
   public static final DeferredItem<Item> CARBONFIBERSLAB = block(FbmblocksModBlocks.CARBONFIBERSLAB);
   public static final DeferredItem<Item> CARBONFIBERTRAPDOOR = block(FbmblocksModBlocks.CARBONFIBERTRAPDOOR);
   /**
    * Each numbered asphalt entry wraps a separate block and becomes a separate item. The numbers
    * are only part of the names and have no effect on how registration works.
    */
   public static final DeferredItem<Item> ASPHALT_1 = block(FbmblocksModBlocks.ASPHALT_1);
   public static final DeferredItem<Item> ASPHALT_2 = block(FbmblocksModBlocks.ASPHALT_2);
   public static final DeferredItem<Item> ASPHALT_3 = block(FbmblocksModBlocks.ASPHALT_3);
   public static final DeferredItem<Item> ASPHALT_4 = block(FbmblocksModBlocks.ASPHALT_4);
   public static final DeferredItem<Item> ASPHALT_5 = block(FbmblocksModBlocks.ASPHALT_5);
   public static final DeferredItem<Item> ASPHALT_6 = block(FbmblocksModBlocks.ASPHALT_6);
   public static final DeferredItem<Item> CHERRY_CAMO = block(FbmblocksModBlocks.CHERRY_CAMO);
   public static final DeferredItem<Item> CHERRY_CAMO_STAIRS = block(FbmblocksModBlocks.CHERRY_CAMO_STAIRS);
   public static final DeferredItem<Item> CHERRY_CAMO_SLAB = block(FbmblocksModBlocks.CHERRY_CAMO_SLAB);
   public static final DeferredItem<Item> CHERRY_CAMO_TRAPDOOR = block(FbmblocksModBlocks.CHERRY_CAMO_TRAPDOOR);
   /**
    * A slab or stair block of an asphalt variant gets an item only through its own line. Adding a
    * new slab or stair block to FbmblocksModBlocks also needs a matching line here before it has
    * an item form.
    */
   public static final DeferredItem<Item> ASPHALT_1SLAB = block(FbmblocksModBlocks.ASPHALT_1SLAB);
   public static final DeferredItem<Item> ASPHALT_1STAIR = block(FbmblocksModBlocks.ASPHALT_1STAIR);
   public static final DeferredItem<Item> ASPHALT_5SLAB = block(FbmblocksModBlocks.ASPHALT_5SLAB);
   /**
    * Tools register by constructor reference, which DeferredRegister calls as a Supplier exactly
    * once. Every property of the tool comes from its item class; this line only fixes its id.
    */
   public static final DeferredItem<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
   public static final DeferredItem<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
   public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
   public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
   public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
   /**
    * The bars block and the solid bar block are distinct blocks, so each gets its own item and
    * they do not stack together in an inventory.
    */
   public static final DeferredItem<Item> STEELBARS = block(FbmblocksModBlocks.STEELBARS);
   public static final DeferredItem<Item> STEELBARBLOCK = block(FbmblocksModBlocks.STEELBARBLOCK);
   /**
    * The discharged redstone block is wrapped like any other block. Whatever changes its state is
    * handled by the block, since a BlockItem only places the block it was built with.
    */
   public static final DeferredItem<Item> DISCHARGED_BLOCK_OF_REDSTONE = block(FbmblocksModBlocks.DISCHARGED_BLOCK_OF_REDSTONE);
   public static final DeferredItem<Item> STEELLAMP = block(FbmblocksModBlocks.STEELLAMP);
   /**
    * Any behaviour of this block lives in the block itself. The item made here is a plain
    * BlockItem with default properties, and all it does is place the block.
    */
   public static final DeferredItem<Item> CARBONIZATOR = block(FbmblocksModBlocks.CARBONIZATOR);
   public static final DeferredItem<Item> SHELF = block(FbmblocksModBlocks.SHELF);
   public static final DeferredItem<Item> ASPHALT_7 = block(FbmblocksModBlocks.ASPHALT_7);
   public static final DeferredItem<Item> ASPHALT_8 = block(FbmblocksModBlocks.ASPHALT_8);
   public static final DeferredItem<Item> ASPHALT_9 = block(FbmblocksModBlocks.ASPHALT_9);
   public static final DeferredItem<Item> ASPHALT_10 = block(FbmblocksModBlocks.ASPHALT_10);
   public static final DeferredItem<Item> ASPHALT_11 = block(FbmblocksModBlocks.ASPHALT_11);
   public static final DeferredItem<Item> ASPHALT_12 = block(FbmblocksModBlocks.ASPHALT_12);
   public static final DeferredItem<Item> ASPHALT_13 = block(FbmblocksModBlocks.ASPHALT_13);
   public static final DeferredItem<Item> ASPHALT_14 = block(FbmblocksModBlocks.ASPHALT_14);
   public static final DeferredItem<Item> ASPHALT_15 = block(FbmblocksModBlocks.ASPHALT_15);
   public static final DeferredItem<Item> ASPHALT_16 = block(FbmblocksModBlocks.ASPHALT_16);
   public static final DeferredItem<Item> ASPHALT_17 = block(FbmblocksModBlocks.ASPHALT_17);
   public static final DeferredItem<Item> ASPHALT_18 = block(FbmblocksModBlocks.ASPHALT_18);
   public static final DeferredItem<Item> ASPHALT_19 = block(FbmblocksModBlocks.ASPHALT_19);
   public static final DeferredItem<Item> ASPHALT_20 = block(FbmblocksModBlocks.ASPHALT_20);
   public static final DeferredItem<Item> ASPHALT_21 = block(FbmblocksModBlocks.ASPHALT_21);
   public static final DeferredItem<Item> ASPHALT_22 = block(FbmblocksModBlocks.ASPHALT_22);
   public static final DeferredItem<Item> ASPHALT_23 = block(FbmblocksModBlocks.ASPHALT_23);
   public static final DeferredItem<Item> ASPHALT_24 = block(FbmblocksModBlocks.ASPHALT_24);
   public static final DeferredItem<Item> ASPHALT_25 = block(FbmblocksModBlocks.ASPHALT_25);
   public static final DeferredItem<Item> ASPHALT_26 = block(FbmblocksModBlocks.ASPHALT_26);
   public static final DeferredItem<Item> ASPHALT_27 = block(FbmblocksModBlocks.ASPHALT_27);
   /**
    * Slab and stair items for a variant are independent of its base item. Removing the base line
    * here would not remove these, and the other way round.
    */
   public static final DeferredItem<Item> ASPHALT_21SLAB = block(FbmblocksModBlocks.ASPHALT_21SLAB);
   public static final DeferredItem<Item> ASPHALT_21STAIRS = block(FbmblocksModBlocks.ASPHALT_21STAIRS);
   public static final DeferredItem<Item> ASPHALT_9SLAB = block(FbmblocksModBlocks.ASPHALT_9SLAB);
   /**
    * The armored steel family follows the same base, stairs, slab and trapdoor pattern as the camo
    * families, with every item id taken from its block's path.
    */
   public static final DeferredItem<Item> ARMOREDSTEELBLOCK = block(FbmblocksModBlocks.ARMOREDSTEELBLOCK);
   public static final DeferredItem<Item> ARMOREDSTEELSTAIRS = block(FbmblocksModBlocks.ARMOREDSTEELSTAIRS);
   public static final DeferredItem<Item> ARMOREDSTEELSLAB = block(FbmblocksModBlocks.ARMOREDSTEELSLAB);
   public static final DeferredItem<Item> ARMOREDSTEELTRAPDOOR = block(FbmblocksModBlocks.ARMOREDSTEELTRAPDOOR);
   /**
    * Materials such as this ingot are plain items. Anything they are used for, such as recipes or
    * smelting, is defined outside this class.
    */
   public static final DeferredItem<Item> ARMORED_INGOT = REGISTRY.register("armored_ingot", ArmoredIngotItem::new);
   public static final DeferredItem<Item> UNSMELTEDSTALINIUM = REGISTRY.register("unsmeltedstalinium", UnsmeltedstaliniumItem::new);
   public static final DeferredItem<Item> ARMORED_PICKAXE = REGISTRY.register("armored_pickaxe", ArmoredPickaxeItem::new);
   public static final DeferredItem<Item> CARBONROD = REGISTRY.register("carbonrod", CarbonrodItem::new);
   public static final DeferredItem<Item> STALINIUMAXE = REGISTRY.register("staliniumaxe", StaliniumaxeItem::new);
   public static final DeferredItem<Item> STALINIUMSHOVEL = REGISTRY.register("staliniumshovel", StaliniumshovelItem::new);
   public static final DeferredItem<Item> STALINIUMHOE = REGISTRY.register("staliniumhoe", StaliniumhoeItem::new);
   public static final DeferredItem<Item> STALINIUMSWORD = REGISTRY.register("staliniumsword", StaliniumswordItem::new);
   /**
    * The id here is music_disc. Anything about how the disc plays comes from MusicDiscItem,
    * because this line only supplies the id and the constructor.
    */
   public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
   public static final DeferredItem<Item> STALINIUMSICKLE = REGISTRY.register("staliniumsickle", StaliniumsickleItem::new);
   public static final DeferredItem<Item> STALINIUMHAMMER = REGISTRY.register("staliniumhammer", StaliniumhammerItem::new);
   /**
    * Each syringe is its own registered item class rather than one item carrying stored data. A
    * new syringe variant therefore needs both a new class and a line here with a unique id.
    */
   public static final DeferredItem<Item> EMPTYSYRINGE = REGISTRY.register("emptysyringe", EmptysyringeItem::new);
   public static final DeferredItem<Item> REGENERATION_SYRINGE = REGISTRY.register("regeneration_syringe", RegenerationSyringeItem::new);
   public static final DeferredItem<Item> FIRERESSYRINGE = REGISTRY.register("fireressyringe", FireressyringeItem::new);
   public static final DeferredItem<Item> HARMSYRINGE = REGISTRY.register("harmsyringe", HarmsyringeItem::new);
   public static final DeferredItem<Item> HEALTHSYRINGE = REGISTRY.register("healthsyringe", HealthsyringeItem::new);
   public static final DeferredItem<Item> INVISIBILITYSYRINGE = REGISTRY.register("invisibilitysyringe", InvisibilitysyringeItem::new);
   public static final DeferredItem<Item> JUMPBOOSTSYRINGE = REGISTRY.register("jumpboostsyringe", JumpboostsyringeItem::new);
   public static final DeferredItem<Item> LUCKSYRINGE = REGISTRY.register("lucksyringe", LucksyringeItem::new);
   public static final DeferredItem<Item> NIGHTVISIONSYRINGE = REGISTRY.register("nightvisionsyringe", NightvisionsyringeItem::new);
   public static final DeferredItem<Item> POISONSYRINGE = REGISTRY.register("poisonsyringe", PoisonsyringeItem::new);
   public static final DeferredItem<Item> SLOWFALLINGSYRINGE = REGISTRY.register("slowfallingsyringe", SlowfallingsyringeItem::new);
   public static final DeferredItem<Item> SLOWSYRINGE = REGISTRY.register("slowsyringe", SlowsyringeItem::new);
   public static final DeferredItem<Item> SPEEDSYRINGE = REGISTRY.register("speedsyringe", SpeedsyringeItem::new);
   public static final DeferredItem<Item> STRONGSYRINGE = REGISTRY.register("strongsyringe", StrongsyringeItem::new);
   public static final DeferredItem<Item> WATERBREATHINGSYRINGE = REGISTRY.register("waterbreathingsyringe", WaterbreathingsyringeItem::new);
   public static final DeferredItem<Item> WEAKSYRINGE = REGISTRY.register("weaksyringe", WeaksyringeItem::new);
   /**
    * Effect syringes differ only in their class and id here. Registration treats them all the
    * same, so which effect a syringe applies is decided entirely inside its item class.
    */
   public static final DeferredItem<Item> ANTIDOTESYRINGE = REGISTRY.register("antidotesyringe", AntidotesyringeItem::new);
   public static final DeferredItem<Item> GOLDSYRINGE = REGISTRY.register("goldsyringe", GoldsyringeItem::new);
   /**
    * Asphalt blocks added later sit among unrelated items in this list. Their position changes no
    * id, because the id comes only from the block holder's path.
    */
   public static final DeferredItem<Item> ASPHALT_28 = block(FbmblocksModBlocks.ASPHALT_28);
   public static final DeferredItem<Item> ASPHALT_29 = block(FbmblocksModBlocks.ASPHALT_29);
   /**
    * Sickles and hammers come in material pairs, and each is a separate class with its own id.
    * Adding a new material means adding two lines with two distinct names.
    */
   public static final DeferredItem<Item> STEELSICKLE = REGISTRY.register("steelsickle", SteelsickleItem::new);
   public static final DeferredItem<Item> STEELHAMMER = REGISTRY.register("steelhammer", SteelhammerItem::new);
   public static final DeferredItem<Item> WOODENSICKLE = REGISTRY.register("woodensickle", WoodensickleItem::new);
   public static final DeferredItem<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", WoodenhammerItem::new);
   public static final DeferredItem<Item> STONESICKLE = REGISTRY.register("stonesickle", StonesickleItem::new);
   public static final DeferredItem<Item> STONEHAMMER = REGISTRY.register("stonehammer", StonehammerItem::new);
   public static final DeferredItem<Item> IRONSICKLE = REGISTRY.register("ironsickle", IronsickleItem::new);
   public static final DeferredItem<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
   public static final DeferredItem<Item> GOLDSICKLE = REGISTRY.register("goldsickle", GoldsickleItem::new);
   public static final DeferredItem<Item> GOLDHAMMER = REGISTRY.register("goldhammer", GoldhammerItem::new);
   public static final DeferredItem<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle", DiamondsickleItem::new);
   public static final DeferredItem<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", DiamondhammerItem::new);
   public static final DeferredItem<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", NetheritesickleItem::new);
   public static final DeferredItem<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", NetheritehammerItem::new);
   /**
    * BombvestItem.Helmet::new refers to a nested class of BombvestItem. Each armor piece is
    * registered as its own item with its own id, and each constructor runs once at registration.
    */
   public static final DeferredItem<Item> BOMBVEST_HELMET = REGISTRY.register("bombvest_helmet", BombvestItem.Helmet::new);
   public static final DeferredItem<Item> BOMBVEST_CHESTPLATE = REGISTRY.register("bombvest_chestplate", BombvestItem.Chestplate::new);
   public static final DeferredItem<Item> BOMBVEST_BOOTS = REGISTRY.register("bombvest_boots", BombvestItem.Boots::new);
   /**
    * The activator is a separate item from the vest pieces. Any link between it and a worn piece
    * has to be made in the item classes, since the register keeps no relation between entries.
    */
   public static final DeferredItem<Item> BOMBVESTACTIVATOR = REGISTRY.register("bombvestactivator", BombvestactivatorItem::new);
   /**
    * Half-discharged and discharged redstone blocks are unrelated entries to the registry. Each
    * gets its own item, so the two do not stack together.
    */
   public static final DeferredItem<Item> HALF_DISCHARGED_REDSTONE_BLOCK = block(FbmblocksModBlocks.HALF_DISCHARGED_REDSTONE_BLOCK);
   /**
    * This and the following device blocks get plain BlockItems with default properties. Anything
    * they do after being placed is handled by the blocks.
    */
   public static final DeferredItem<Item> DIGGER = block(FbmblocksModBlocks.DIGGER);
   public static final DeferredItem<Item> HEATER = block(FbmblocksModBlocks.HEATER);
   public static final DeferredItem<Item> PRESSURIZER = block(FbmblocksModBlocks.PRESSURIZER);
   public static final DeferredItem<Item> DIAMONDSYNTHESISPRESS = block(FbmblocksModBlocks.DIAMONDSYNTHESISPRESS);
   public static final DeferredItem<Item> ASPHALT_30 = block(FbmblocksModBlocks.ASPHALT_30);
   /**
    * The detector's on and off blocks each get an item, so either state can be held and placed
    * directly. The registry treats the two as unrelated items.
    */
   public static final DeferredItem<Item> BLOCKDETECTOR = block(FbmblocksModBlocks.BLOCKDETECTOR);
   public static final DeferredItem<Item> BLOCKDETECTOROFF = block(FbmblocksModBlocks.BLOCKDETECTOROFF);
   /**
    * The same on/off pairing applies to the ticker and its switch. Each state is a separately
    * registered block, so each needs its own line here to have an item.
    */
   public static final DeferredItem<Item> TICKEROFF = block(FbmblocksModBlocks.TICKEROFF);
   public static final DeferredItem<Item> TICKERON = block(FbmblocksModBlocks.TICKERON);
   public static final DeferredItem<Item> TICKERSWITCHOFF = block(FbmblocksModBlocks.TICKERSWITCHOFF);
   public static final DeferredItem<Item> TICKERSWITCHON = block(FbmblocksModBlocks.TICKERSWITCHON);
   /**
    * The two clock states are registered as two distinct items under their blocks' own paths. If
    * both blocks shared a path, the second registration would throw as a duplicate.
    */
   public static final DeferredItem<Item> REDSTONE_CLOCK = block(FbmblocksModBlocks.REDSTONE_CLOCK);
   public static final DeferredItem<Item> REDSTONECLOCKON = block(FbmblocksModBlocks.REDSTONECLOCKON);
   /**
    * New entries can be appended after this one. Only their position relative to REGISTRY matters,
    * and where they sit among the other fields changes no id.
    */
   public static final DeferredItem<Item> ASPHALT_31 = block(FbmblocksModBlocks.ASPHALT_31);

   // Registers a plain BlockItem under the same id as the given block.
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      // getId() works before the block is registered, so the item id can be computed while this
      // class loads. block.get() must stay inside the lambda, because a DeferredHolder throws if
      // read before its entry is bound. NeoForge registers blocks before items, so the block
      // exists by the time this supplier runs. new Item.Properties() leaves the defaults in place,
      // such as a stack limit of 64. The holder is typed as Item, so callers that need BlockItem
      // methods must cast the result of get().
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem((Block)block.get(), new Item.Properties()));
   }
}
