/*
 * Declares one block register for the "fbmblocks" namespace and fills it with 104 named entries,
 * one per static field. Each field pairs a lowercase registry path with a constructor reference.
 * Each call stores that reference and returns a DeferredBlock holder; the block object itself is
 * built only later, when the register is attached to a mod event bus and the game's block registry
 * event fires. Other code reaches a block through its holder, so the holders are the shared state
 * here: they are created when the class loads and gain their value when registration runs.
 */
package net.mcreator.foxxboyymilitaryblocks.init;

import net.mcreator.foxxboyymilitaryblocks.block.ArmoredsteelblockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.ArmoredsteelslabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.ArmoredsteelstairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.ArmoredsteeltrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt10Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt11Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt12Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt13Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt14Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt15Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt16Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt17Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt18Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt19Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt1Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt1slabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt1stairBlock;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt20Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt21Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt21slabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt21stairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt22Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt23Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt24Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt25Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt26Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt27Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt28Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt29Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt2Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt30Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt31Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt3Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt4Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt5Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt5slabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt6Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt7Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt8Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt9Block;
import net.mcreator.foxxboyymilitaryblocks.block.Asphalt9slabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.BlankCamoBlock;
import net.mcreator.foxxboyymilitaryblocks.block.BlankCamoSlabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.BlankCamoStairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.BlankCamoTrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.BlockdetectorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.BlockdetectoroffBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CamoBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CamoBlockSlabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CamoBlockStairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CamoBlockTrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CarbonFiberBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CarbonfiberslabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CarbonfiberstairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CarbonfibertrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CarbonizatorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CherryCamoBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CherryCamoSlabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CherryCamoStairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.CherryCamoTrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.DesertCamoBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.DesertCamoBlockSlabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.DesertCamoBlockStairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.DesertCamoBlockTrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.DiamondsynthesispressBlock;
import net.mcreator.foxxboyymilitaryblocks.block.DiggerBlock;
import net.mcreator.foxxboyymilitaryblocks.block.DischargedBlockOfRedstoneBlock;
import net.mcreator.foxxboyymilitaryblocks.block.ForestCamoBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.ForestCamoSlabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.ForestCamoStairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.ForestCamoTrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.HalfDischargedRedstoneBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.HeaterBlock;
import net.mcreator.foxxboyymilitaryblocks.block.LeafCamoBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.LeafCamoBlockSlabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.LeafCamoBlockStairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.LeafCamoBlockTrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.PressurizerBlock;
import net.mcreator.foxxboyymilitaryblocks.block.RedDesertCamoBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.RedDesertCamoBlockSlabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.RedDesertCamoBlockStairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.RedDesertCamoBlockTrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.RedstoneClockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.RedstoneclockonBlock;
import net.mcreator.foxxboyymilitaryblocks.block.ShelfBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SnowCamoBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SnowCamoBlockSlabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SnowCamoBlockStairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SnowCamoBlockTrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SteelBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SteelbarblockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SteelbarsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SteelblockslabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SteelblockstairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SteelblocktrapdoorBlock;
import net.mcreator.foxxboyymilitaryblocks.block.SteellampBlock;
import net.mcreator.foxxboyymilitaryblocks.block.TickeroffBlock;
import net.mcreator.foxxboyymilitaryblocks.block.TickeronBlock;
import net.mcreator.foxxboyymilitaryblocks.block.TickerswitchoffBlock;
import net.mcreator.foxxboyymilitaryblocks.block.TickerswitchonBlock;
import net.mcreator.foxxboyymilitaryblocks.block.WoodCamoBlockBlock;
import net.mcreator.foxxboyymilitaryblocks.block.WoodCamoBlockSlabBlock;
import net.mcreator.foxxboyymilitaryblocks.block.WoodCamoBlockStairsBlock;
import net.mcreator.foxxboyymilitaryblocks.block.WoodCamoBlockTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state and has no methods. Loading it runs every register call below
 * in declaration order, but none of the block constructors. Loading it twice in one JVM is not
 * possible, so each path is queued exactly once per run.
 */
public class FbmblocksModBlocks {
	/**
	 * This field must stay above every other field. Static initializers run top to bottom, so if
	 * it moved lower, the register calls above it would read a null REGISTRY and class loading
	 * would fail with a NullPointerException. The string is the namespace of every id made here;
	 * "camo_block" below becomes the full id "fbmblocks:camo_block". Nothing is added to the game
	 * until this register is hooked onto the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fbmblocks");
	/**
	 * The first argument is the registry path, and it is stored persistently. Changing
	 * "camo_block" to another string gives the block a new id, and blocks saved under the old id
	 * would no longer resolve. The path must use only characters valid in a resource location path
	 * (lowercase letters, digits, '_', '-', '.', '/'). Paths also need to be unique in this
	 * register, because registering the same path twice is rejected when the second call runs. The
	 * constant name on the left can be renamed freely, as long as Java references to it are
	 * updated.
	 */
	public static final DeferredBlock<Block> CAMO_BLOCK = REGISTRY.register("camo_block", CamoBlockBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, not the concrete class. Calling get() on
	 * DESERT_CAMO_BLOCK yields a Block, so code that needs a DesertCamoBlockBlock-specific member
	 * must cast. Reading the value before the registry event has run fails, because the holder is
	 * not yet bound.
	 */
	public static final DeferredBlock<Block> DESERT_CAMO_BLOCK = REGISTRY.register("desert_camo_block", DesertCamoBlockBlock::new);
	public static final DeferredBlock<Block> LEAF_CAMO_BLOCK = REGISTRY.register("leaf_camo_block", LeafCamoBlockBlock::new);
	public static final DeferredBlock<Block> RED_DESERT_CAMO_BLOCK = REGISTRY.register("red_desert_camo_block", RedDesertCamoBlockBlock::new);
	/**
	 * Each base block is followed by a family of stairs, slab and trapdoor, each with its own path
	 * built from the base path plus a suffix. For example "camo_block" plus "_stairs" gives
	 * "fbmblocks:camo_block_stairs". Each variant is a separate registry entry with its own
	 * constructor reference, so renaming the base does not rename its variants.
	 */
	public static final DeferredBlock<Block> CAMO_BLOCK_STAIRS = REGISTRY.register("camo_block_stairs", CamoBlockStairsBlock::new);
	public static final DeferredBlock<Block> CAMO_BLOCK_SLAB = REGISTRY.register("camo_block_slab", CamoBlockSlabBlock::new);
	public static final DeferredBlock<Block> CAMO_BLOCK_TRAPDOOR = REGISTRY.register("camo_block_trapdoor", CamoBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> DESERT_CAMO_BLOCK_STAIRS = REGISTRY.register("desert_camo_block_stairs", DesertCamoBlockStairsBlock::new);
	public static final DeferredBlock<Block> DESERT_CAMO_BLOCK_SLAB = REGISTRY.register("desert_camo_block_slab", DesertCamoBlockSlabBlock::new);
	public static final DeferredBlock<Block> DESERT_CAMO_BLOCK_TRAPDOOR = REGISTRY.register("desert_camo_block_trapdoor", DesertCamoBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> LEAF_CAMO_BLOCK_STAIRS = REGISTRY.register("leaf_camo_block_stairs", LeafCamoBlockStairsBlock::new);
	public static final DeferredBlock<Block> LEAF_CAMO_BLOCK_SLAB = REGISTRY.register("leaf_camo_block_slab", LeafCamoBlockSlabBlock::new);
	public static final DeferredBlock<Block> LEAF_CAMO_BLOCK_TRAPDOOR = REGISTRY.register("leaf_camo_block_trapdoor", LeafCamoBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_DESERT_CAMO_BLOCK_STAIRS = REGISTRY.register("red_desert_camo_block_stairs", RedDesertCamoBlockStairsBlock::new);
	public static final DeferredBlock<Block> RED_DESERT_CAMO_BLOCK_SLAB = REGISTRY.register("red_desert_camo_block_slab", RedDesertCamoBlockSlabBlock::new);
	public static final DeferredBlock<Block> RED_DESERT_CAMO_BLOCK_TRAPDOOR = REGISTRY.register("red_desert_camo_block_trapdoor", RedDesertCamoBlockTrapdoorBlock::new);
	/**
	 * The wood camo family is declared as a contiguous group. The leaf and desert families above
	 * instead had their base blocks declared first and their variants later. Order here only
	 * decides the order in which entries are queued; the ids come solely from the path strings.
	 */
	public static final DeferredBlock<Block> WOOD_CAMO_BLOCK = REGISTRY.register("wood_camo_block", WoodCamoBlockBlock::new);
	public static final DeferredBlock<Block> WOOD_CAMO_BLOCK_STAIRS = REGISTRY.register("wood_camo_block_stairs", WoodCamoBlockStairsBlock::new);
	public static final DeferredBlock<Block> WOOD_CAMO_BLOCK_SLAB = REGISTRY.register("wood_camo_block_slab", WoodCamoBlockSlabBlock::new);
	public static final DeferredBlock<Block> WOOD_CAMO_BLOCK_TRAPDOOR = REGISTRY.register("wood_camo_block_trapdoor", WoodCamoBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> SNOW_CAMO_BLOCK = REGISTRY.register("snow_camo_block", SnowCamoBlockBlock::new);
	public static final DeferredBlock<Block> SNOW_CAMO_BLOCK_STAIRS = REGISTRY.register("snow_camo_block_stairs", SnowCamoBlockStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_CAMO_BLOCK_SLAB = REGISTRY.register("snow_camo_block_slab", SnowCamoBlockSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_CAMO_BLOCK_TRAPDOOR = REGISTRY.register("snow_camo_block_trapdoor", SnowCamoBlockTrapdoorBlock::new);
	/**
	 * The path "blank_camo" drops the "_block" suffix used by most camo bases. Its variants follow
	 * the same shortened form, "blank_camo_stairs" and so on, so any code or data that builds
	 * these ids by string concatenation must not assume "_block".
	 */
	public static final DeferredBlock<Block> BLANK_CAMO = REGISTRY.register("blank_camo", BlankCamoBlock::new);
	/**
	 * STEEL_BLOCK is declared in the middle of the blank camo family, yet its own stairs, slab and
	 * trapdoor appear further down under paths with no underscores. Placing it here does not link
	 * it to the entries around it.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> BLANK_CAMO_STAIRS = REGISTRY.register("blank_camo_stairs", BlankCamoStairsBlock::new);
	public static final DeferredBlock<Block> BLANK_CAMO_SLAB = REGISTRY.register("blank_camo_slab", BlankCamoSlabBlock::new);
	public static final DeferredBlock<Block> BLANK_CAMO_TRAPDOOR = REGISTRY.register("blank_camo_trapdoor", BlankCamoTrapdoorBlock::new);
	/**
	 * The forest camo family uses a mixed style: the base path ends in "_block"
	 * ("forest_camo_block"), while the variants drop it ("forest_camo_stairs", "forest_camo_slab",
	 * "forest_camo_trapdoor").
	 */
	public static final DeferredBlock<Block> FOREST_CAMO_BLOCK = REGISTRY.register("forest_camo_block", ForestCamoBlockBlock::new);
	public static final DeferredBlock<Block> FOREST_CAMO_STAIRS = REGISTRY.register("forest_camo_stairs", ForestCamoStairsBlock::new);
	public static final DeferredBlock<Block> FOREST_CAMO_SLAB = REGISTRY.register("forest_camo_slab", ForestCamoSlabBlock::new);
	public static final DeferredBlock<Block> FOREST_CAMO_TRAPDOOR = REGISTRY.register("forest_camo_trapdoor", ForestCamoTrapdoorBlock::new);
	/**
	 * The base path is "carbon_fiber_block", with underscores. Its three variants below are
	 * "carbonfiberstairs", "carbonfiberslab" and "carbonfibertrapdoor", with none. Any id derived
	 * from the base name by adding a suffix would not match these.
	 */
	public static final DeferredBlock<Block> CARBON_FIBER_BLOCK = REGISTRY.register("carbon_fiber_block", CarbonFiberBlockBlock::new);
	/**
	 * The field name and the path coincide here ("STEELBLOCKSTAIRS" and "steelblockstairs"). The
	 * path is the lowercase form with no separators, which is the form saved data refers to.
	 */
	public static final DeferredBlock<Block> STEELBLOCKSTAIRS = REGISTRY.register("steelblockstairs", SteelblockstairsBlock::new);
	public static final DeferredBlock<Block> STEELBLOCKSLAB = REGISTRY.register("steelblockslab", SteelblockslabBlock::new);
	public static final DeferredBlock<Block> STEELBLOCKTRAPDOOR = REGISTRY.register("steelblocktrapdoor", SteelblocktrapdoorBlock::new);
	public static final DeferredBlock<Block> CARBONFIBERSTAIRS = REGISTRY.register("carbonfiberstairs", CarbonfiberstairsBlock::new);
	public static final DeferredBlock<Block> CARBONFIBERSLAB = REGISTRY.register("carbonfiberslab", CarbonfiberslabBlock::new);
	public static final DeferredBlock<Block> CARBONFIBERTRAPDOOR = REGISTRY.register("carbonfibertrapdoor", CarbonfibertrapdoorBlock::new);
	/**
	 * The numbered asphalt entries run from "asphalt_1" to "asphalt_31" with no gaps, but they are
	 * declared in several separate runs spread through the file. Each number has its own block
	 * class, and nothing here relates one number to another. A search for the highest number must
	 * therefore scan the whole file, not just this run.
	 */
	public static final DeferredBlock<Block> ASPHALT_1 = REGISTRY.register("asphalt_1", Asphalt1Block::new);
	public static final DeferredBlock<Block> ASPHALT_2 = REGISTRY.register("asphalt_2", Asphalt2Block::new);
	public static final DeferredBlock<Block> ASPHALT_3 = REGISTRY.register("asphalt_3", Asphalt3Block::new);
	public static final DeferredBlock<Block> ASPHALT_4 = REGISTRY.register("asphalt_4", Asphalt4Block::new);
	public static final DeferredBlock<Block> ASPHALT_5 = REGISTRY.register("asphalt_5", Asphalt5Block::new);
	public static final DeferredBlock<Block> ASPHALT_6 = REGISTRY.register("asphalt_6", Asphalt6Block::new);
	/**
	 * The cherry camo family follows the "blank_camo" pattern with no "_block" in either the base
	 * path or its variant paths.
	 */
	public static final DeferredBlock<Block> CHERRY_CAMO = REGISTRY.register("cherry_camo", CherryCamoBlock::new);
	public static final DeferredBlock<Block> CHERRY_CAMO_STAIRS = REGISTRY.register("cherry_camo_stairs", CherryCamoStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_CAMO_SLAB = REGISTRY.register("cherry_camo_slab", CherryCamoSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_CAMO_TRAPDOOR = REGISTRY.register("cherry_camo_trapdoor", CherryCamoTrapdoorBlock::new);
	/**
	 * Only some asphalt numbers have shape variants: 1 has a slab and a stair, 5 has a slab, 9 has
	 * a slab, and 21 has a slab and stairs. The suffix is joined straight to the number with no
	 * separator. "asphalt_1" plus "slab" therefore gives "asphalt_1slab", and number 1 uses the
	 * singular "stair" while number 21 uses "stairs".
	 */
	public static final DeferredBlock<Block> ASPHALT_1SLAB = REGISTRY.register("asphalt_1slab", Asphalt1slabBlock::new);
	public static final DeferredBlock<Block> ASPHALT_1STAIR = REGISTRY.register("asphalt_1stair", Asphalt1stairBlock::new);
	public static final DeferredBlock<Block> ASPHALT_5SLAB = REGISTRY.register("asphalt_5slab", Asphalt5slabBlock::new);
	/**
	 * "steelbars" and "steelbarblock" are two independent entries with separate classes. Neither
	 * registration refers to the other.
	 */
	public static final DeferredBlock<Block> STEELBARS = REGISTRY.register("steelbars", SteelbarsBlock::new);
	public static final DeferredBlock<Block> STEELBARBLOCK = REGISTRY.register("steelbarblock", SteelbarblockBlock::new);
	/**
	 * This entry and HALF_DISCHARGED_REDSTONE_BLOCK further down are registered separately. Any
	 * link between them would live in their block classes or elsewhere, not in this register.
	 */
	public static final DeferredBlock<Block> DISCHARGED_BLOCK_OF_REDSTONE = REGISTRY.register("discharged_block_of_redstone", DischargedBlockOfRedstoneBlock::new);
	public static final DeferredBlock<Block> STEELLAMP = REGISTRY.register("steellamp", SteellampBlock::new);
	/**
	 * CARBONIZATOR and SHELF are registered with only a block here. Whether they carry extra data
	 * or behaviour is decided by their classes; this file only queues the construction.
	 */
	public static final DeferredBlock<Block> CARBONIZATOR = REGISTRY.register("carbonizator", CarbonizatorBlock::new);
	public static final DeferredBlock<Block> SHELF = REGISTRY.register("shelf", ShelfBlock::new);
	/**
	 * A second run of asphalt numbers, 7 through 27, continues the sequence left off at
	 * "asphalt_6". The paths keep the single underscore before the number, so "asphalt_10" is the
	 * path for Asphalt10Block.
	 */
	public static final DeferredBlock<Block> ASPHALT_7 = REGISTRY.register("asphalt_7", Asphalt7Block::new);
	public static final DeferredBlock<Block> ASPHALT_8 = REGISTRY.register("asphalt_8", Asphalt8Block::new);
	public static final DeferredBlock<Block> ASPHALT_9 = REGISTRY.register("asphalt_9", Asphalt9Block::new);
	public static final DeferredBlock<Block> ASPHALT_10 = REGISTRY.register("asphalt_10", Asphalt10Block::new);
	public static final DeferredBlock<Block> ASPHALT_11 = REGISTRY.register("asphalt_11", Asphalt11Block::new);
	public static final DeferredBlock<Block> ASPHALT_12 = REGISTRY.register("asphalt_12", Asphalt12Block::new);
	public static final DeferredBlock<Block> ASPHALT_13 = REGISTRY.register("asphalt_13", Asphalt13Block::new);
	public static final DeferredBlock<Block> ASPHALT_14 = REGISTRY.register("asphalt_14", Asphalt14Block::new);
	public static final DeferredBlock<Block> ASPHALT_15 = REGISTRY.register("asphalt_15", Asphalt15Block::new);
	public static final DeferredBlock<Block> ASPHALT_16 = REGISTRY.register("asphalt_16", Asphalt16Block::new);
	public static final DeferredBlock<Block> ASPHALT_17 = REGISTRY.register("asphalt_17", Asphalt17Block::new);
	public static final DeferredBlock<Block> ASPHALT_18 = REGISTRY.register("asphalt_18", Asphalt18Block::new);
	public static final DeferredBlock<Block> ASPHALT_19 = REGISTRY.register("asphalt_19", Asphalt19Block::new);
	public static final DeferredBlock<Block> ASPHALT_20 = REGISTRY.register("asphalt_20", Asphalt20Block::new);
	public static final DeferredBlock<Block> ASPHALT_21 = REGISTRY.register("asphalt_21", Asphalt21Block::new);
	public static final DeferredBlock<Block> ASPHALT_22 = REGISTRY.register("asphalt_22", Asphalt22Block::new);
	public static final DeferredBlock<Block> ASPHALT_23 = REGISTRY.register("asphalt_23", Asphalt23Block::new);
	public static final DeferredBlock<Block> ASPHALT_24 = REGISTRY.register("asphalt_24", Asphalt24Block::new);
	public static final DeferredBlock<Block> ASPHALT_25 = REGISTRY.register("asphalt_25", Asphalt25Block::new);
	public static final DeferredBlock<Block> ASPHALT_26 = REGISTRY.register("asphalt_26", Asphalt26Block::new);
	public static final DeferredBlock<Block> ASPHALT_27 = REGISTRY.register("asphalt_27", Asphalt27Block::new);
	/**
	 * These three variant entries are declared after all the asphalt bases up to 27. The base
	 * entries they derive from ("asphalt_21" and "asphalt_9") were queued earlier, but the
	 * register does not depend on that order.
	 */
	public static final DeferredBlock<Block> ASPHALT_21SLAB = REGISTRY.register("asphalt_21slab", Asphalt21slabBlock::new);
	public static final DeferredBlock<Block> ASPHALT_21STAIRS = REGISTRY.register("asphalt_21stairs", Asphalt21stairsBlock::new);
	public static final DeferredBlock<Block> ASPHALT_9SLAB = REGISTRY.register("asphalt_9slab", Asphalt9slabBlock::new);
	/**
	 * The armored steel family uses joined paths like the steel and carbon fiber variants. Here
	 * even the base is "armoredsteelblock" with no underscore, so all four paths share the same
	 * no-separator style.
	 */
	public static final DeferredBlock<Block> ARMOREDSTEELBLOCK = REGISTRY.register("armoredsteelblock", ArmoredsteelblockBlock::new);
	public static final DeferredBlock<Block> ARMOREDSTEELSTAIRS = REGISTRY.register("armoredsteelstairs", ArmoredsteelstairsBlock::new);
	public static final DeferredBlock<Block> ARMOREDSTEELSLAB = REGISTRY.register("armoredsteelslab", ArmoredsteelslabBlock::new);
	public static final DeferredBlock<Block> ARMOREDSTEELTRAPDOOR = REGISTRY.register("armoredsteeltrapdoor", ArmoredsteeltrapdoorBlock::new);
	/**
	 * Asphalt numbering resumes at 28 after the armored steel family, continuing from the 27
	 * queued above.
	 */
	public static final DeferredBlock<Block> ASPHALT_28 = REGISTRY.register("asphalt_28", Asphalt28Block::new);
	public static final DeferredBlock<Block> ASPHALT_29 = REGISTRY.register("asphalt_29", Asphalt29Block::new);
	public static final DeferredBlock<Block> HALF_DISCHARGED_REDSTONE_BLOCK = REGISTRY.register("half_discharged_redstone_block", HalfDischargedRedstoneBlockBlock::new);
	/**
	 * DIGGER, HEATER, PRESSURIZER and DIAMONDSYNTHESISPRESS are declared together as four
	 * consecutive entries, each with its own class and path. This file does not connect them to
	 * one another.
	 */
	public static final DeferredBlock<Block> DIGGER = REGISTRY.register("digger", DiggerBlock::new);
	public static final DeferredBlock<Block> HEATER = REGISTRY.register("heater", HeaterBlock::new);
	public static final DeferredBlock<Block> PRESSURIZER = REGISTRY.register("pressurizer", PressurizerBlock::new);
	public static final DeferredBlock<Block> DIAMONDSYNTHESISPRESS = REGISTRY.register("diamondsynthesispress", DiamondsynthesispressBlock::new);
	/**
	 * "asphalt_30" sits apart from the other numbered asphalt entries. It is still registered in
	 * the same register under the same naming pattern.
	 */
	public static final DeferredBlock<Block> ASPHALT_30 = REGISTRY.register("asphalt_30", Asphalt30Block::new);
	/**
	 * Each on/off name pair here is two distinct registry entries with two ids, for example
	 * "fbmblocks:blockdetector" and "fbmblocks:blockdetectoroff". Renaming either path affects
	 * only that one entry.
	 */
	public static final DeferredBlock<Block> BLOCKDETECTOR = REGISTRY.register("blockdetector", BlockdetectorBlock::new);
	public static final DeferredBlock<Block> BLOCKDETECTOROFF = REGISTRY.register("blockdetectoroff", BlockdetectoroffBlock::new);
	/**
	 * The ticker pairs are declared off-then-on, while the detector pair above is declared
	 * on-then-off. Each of the four entries still has its own id and class.
	 */
	public static final DeferredBlock<Block> TICKEROFF = REGISTRY.register("tickeroff", TickeroffBlock::new);
	public static final DeferredBlock<Block> TICKERON = REGISTRY.register("tickeron", TickeronBlock::new);
	public static final DeferredBlock<Block> TICKERSWITCHOFF = REGISTRY.register("tickerswitchoff", TickerswitchoffBlock::new);
	public static final DeferredBlock<Block> TICKERSWITCHON = REGISTRY.register("tickerswitchon", TickerswitchonBlock::new);
	/**
	 * REDSTONE_CLOCK uses an underscore in its path ("redstone_clock") but its paired entry does
	 * not ("redstoneclockon"). Code that derives one id from the other by adding "on" would
	 * produce "redstone_clockon", which is not registered.
	 */
	public static final DeferredBlock<Block> REDSTONE_CLOCK = REGISTRY.register("redstone_clock", RedstoneClockBlock::new);
	public static final DeferredBlock<Block> REDSTONECLOCKON = REGISTRY.register("redstoneclockon", RedstoneclockonBlock::new);
	public static final DeferredBlock<Block> ASPHALT_31 = REGISTRY.register("asphalt_31", Asphalt31Block::new);
}
