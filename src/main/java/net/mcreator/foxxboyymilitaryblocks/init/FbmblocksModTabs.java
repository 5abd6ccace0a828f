/*
 * Declares the mod's two creative-inventory tabs through a deferred register keyed to the
 * fbmblocks namespace: one for placeable blocks, and one for materials, tools, syringes and worn
 * gear. Each tab builder runs when the register fires. Its icon and contents lambdas run later
 * still, when the game builds tab contents, so every block and item holder they read must already
 * be bound by then. Contents come from the block and item registration classes, and the order of
 * the accept calls is the display order in each tab.
 */
package net.mcreator.foxxboyymilitaryblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. REGISTRY must be attached to the mod event bus during
 * setup for either holder to resolve.
 */
public class FbmblocksModTabs {
	/**
	 * Every tab registered here gets an id in the fbmblocks namespace, so the full key of the
	 * first tab is fbmblocks:jdoe_decoration_block_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fbmblocks");
	/**
	 * The Java field name and the registered path differ: code refers to the field, while the id
	 * and the translation key use the path. The icon supplier builds a new single-count stack of
	 * the camo block each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOXXBOYY_DECORATION_BLOCK_MOD = REGISTRY.register("jdoe_decoration_block_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fbmblocks.jdoe_decoration_block_mod")).icon(() -> new ItemStack(FbmblocksModBlocks.CAMO_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the block's item form.
						// A block registered without one yields air, so each block listed here is
						// expected to have a matching item registration.
						tabData.accept(FbmblocksModBlocks.CAMO_BLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.DESERT_CAMO_BLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.LEAF_CAMO_BLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.RED_DESERT_CAMO_BLOCK.get().asItem());
						// Each camo family lists its stairs, slab and trapdoor in that order. A
						// new variant is therefore added as a group of lines in the same pattern.
						tabData.accept(FbmblocksModBlocks.CAMO_BLOCK_STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.CAMO_BLOCK_SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.CAMO_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.DESERT_CAMO_BLOCK_STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.DESERT_CAMO_BLOCK_SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.DESERT_CAMO_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.LEAF_CAMO_BLOCK_STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.LEAF_CAMO_BLOCK_SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.LEAF_CAMO_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.RED_DESERT_CAMO_BLOCK_STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.RED_DESERT_CAMO_BLOCK_SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.RED_DESERT_CAMO_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.WOOD_CAMO_BLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.WOOD_CAMO_BLOCK_STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.WOOD_CAMO_BLOCK_SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.WOOD_CAMO_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.SNOW_CAMO_BLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.SNOW_CAMO_BLOCK_STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.SNOW_CAMO_BLOCK_SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.SNOW_CAMO_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.BLANK_CAMO.get().asItem());
						// This entry sits between the blank camo block and its variants, so the
						// tab shows it in that spot. Moving this line moves it in the tab.
						tabData.accept(FbmblocksModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.BLANK_CAMO_STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.BLANK_CAMO_SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.BLANK_CAMO_TRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.FOREST_CAMO_BLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.FOREST_CAMO_STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.FOREST_CAMO_SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.FOREST_CAMO_TRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.CARBON_FIBER_BLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.STEELBLOCKSTAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.STEELBLOCKSLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.STEELBLOCKTRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.CARBONFIBERSTAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.CARBONFIBERSLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.CARBONFIBERTRAPDOOR.get().asItem());
						// Asphalt variants are not contiguous: 1 to 6 appear here, 7 to 27 further
						// down, and 28 to 31 are scattered after that. Each shows at the position
						// of its own line.
						tabData.accept(FbmblocksModBlocks.ASPHALT_1.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_2.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_3.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_4.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_5.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_6.get().asItem());
						tabData.accept(FbmblocksModBlocks.CHERRY_CAMO.get().asItem());
						tabData.accept(FbmblocksModBlocks.CHERRY_CAMO_STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.CHERRY_CAMO_SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.CHERRY_CAMO_TRAPDOOR.get().asItem());
						// Only some asphalt numbers have slab or stair forms. These follow the
						// main asphalt runs rather than sitting next to their base block.
						tabData.accept(FbmblocksModBlocks.ASPHALT_1SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_1STAIR.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_5SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.STEELBARS.get().asItem());
						tabData.accept(FbmblocksModBlocks.STEELBARBLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.DISCHARGED_BLOCK_OF_REDSTONE.get().asItem());
						tabData.accept(FbmblocksModBlocks.STEELLAMP.get().asItem());
						tabData.accept(FbmblocksModBlocks.CARBONIZATOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.SHELF.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_7.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_8.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_9.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_10.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_11.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_12.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_13.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_14.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_15.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_16.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_17.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_18.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_19.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_20.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_21.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_22.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_23.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_24.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_25.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_26.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_27.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_21SLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_21STAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_9SLAB.get().asItem());
						// Armored steel follows the same block, stairs, slab and trapdoor order as
						// the camo families.
						tabData.accept(FbmblocksModBlocks.ARMOREDSTEELBLOCK.get().asItem());
						tabData.accept(FbmblocksModBlocks.ARMOREDSTEELSTAIRS.get().asItem());
						tabData.accept(FbmblocksModBlocks.ARMOREDSTEELSLAB.get().asItem());
						tabData.accept(FbmblocksModBlocks.ARMOREDSTEELTRAPDOOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_28.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_29.get().asItem());
						tabData.accept(FbmblocksModBlocks.HALF_DISCHARGED_REDSTONE_BLOCK.get().asItem());
						// Listing order affects only where each entry appears in the tab, not how
						// the block behaves.
						tabData.accept(FbmblocksModBlocks.DIGGER.get().asItem());
						tabData.accept(FbmblocksModBlocks.HEATER.get().asItem());
						tabData.accept(FbmblocksModBlocks.PRESSURIZER.get().asItem());
						tabData.accept(FbmblocksModBlocks.DIAMONDSYNTHESISPRESS.get().asItem());
						tabData.accept(FbmblocksModBlocks.ASPHALT_30.get().asItem());
						tabData.accept(FbmblocksModBlocks.BLOCKDETECTOR.get().asItem());
						tabData.accept(FbmblocksModBlocks.TICKEROFF.get().asItem());
						tabData.accept(FbmblocksModBlocks.TICKERSWITCHOFF.get().asItem());
						tabData.accept(FbmblocksModBlocks.REDSTONE_CLOCK.get().asItem());
						// The same item added twice to one tab is rejected when contents are
						// built. A new block therefore goes on one line only, here or anywhere
						// else in the list.
						tabData.accept(FbmblocksModBlocks.ASPHALT_31.get().asItem());
					}).build());
	/**
	 * The second tab is keyed fbmblocks:jdoe_tools with a matching translation key. Its icon is
	 * the carbon fiber item, again resolved only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOXX_BOYY_TOOLS = REGISTRY.register("jdoe_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fbmblocks.jdoe_tools")).icon(() -> new ItemStack(FbmblocksModItems.CARBON_FIBER.get())).displayItems((parameters, tabData) -> {
				// Items are passed directly because get() already returns the Item, which is
				// itself an ItemLike. No asItem() step is needed, unlike for blocks.
				tabData.accept(FbmblocksModItems.CARBON_POWDER.get());
				tabData.accept(FbmblocksModItems.STEEL_INGOT.get());
				tabData.accept(FbmblocksModItems.CARBON_IRON_INGOT.get());
				tabData.accept(FbmblocksModItems.CARBON_FIBER.get());
				tabData.accept(FbmblocksModItems.STEELAXE.get());
				tabData.accept(FbmblocksModItems.STEELPICKAXE.get());
				tabData.accept(FbmblocksModItems.STEEL_HOE.get());
				tabData.accept(FbmblocksModItems.STEEL_SHOVEL.get());
				tabData.accept(FbmblocksModItems.STEEL_SWORD.get());
				tabData.accept(FbmblocksModItems.ARMORED_INGOT.get());
				tabData.accept(FbmblocksModItems.UNSMELTEDSTALINIUM.get());
				tabData.accept(FbmblocksModItems.ARMORED_PICKAXE.get());
				tabData.accept(FbmblocksModItems.CARBONROD.get());
				tabData.accept(FbmblocksModItems.STALINIUMAXE.get());
				tabData.accept(FbmblocksModItems.STALINIUMSHOVEL.get());
				tabData.accept(FbmblocksModItems.STALINIUMHOE.get());
				tabData.accept(FbmblocksModItems.STALINIUMSWORD.get());
				// The accept order again sets display order, so entries listed earlier appear
				// nearer the top of the tab.
				tabData.accept(FbmblocksModItems.MUSIC_DISC.get());
				tabData.accept(FbmblocksModItems.STALINIUMSICKLE.get());
				tabData.accept(FbmblocksModItems.STALINIUMHAMMER.get());
				// Syringes are grouped together after the empty one. Placing a new syringe type
				// inside this run keeps the group contiguous.
				tabData.accept(FbmblocksModItems.EMPTYSYRINGE.get());
				tabData.accept(FbmblocksModItems.REGENERATION_SYRINGE.get());
				tabData.accept(FbmblocksModItems.FIRERESSYRINGE.get());
				tabData.accept(FbmblocksModItems.HARMSYRINGE.get());
				tabData.accept(FbmblocksModItems.HEALTHSYRINGE.get());
				tabData.accept(FbmblocksModItems.INVISIBILITYSYRINGE.get());
				tabData.accept(FbmblocksModItems.JUMPBOOSTSYRINGE.get());
				tabData.accept(FbmblocksModItems.LUCKSYRINGE.get());
				tabData.accept(FbmblocksModItems.NIGHTVISIONSYRINGE.get());
				tabData.accept(FbmblocksModItems.POISONSYRINGE.get());
				tabData.accept(FbmblocksModItems.SLOWFALLINGSYRINGE.get());
				tabData.accept(FbmblocksModItems.SLOWSYRINGE.get());
				tabData.accept(FbmblocksModItems.SPEEDSYRINGE.get());
				tabData.accept(FbmblocksModItems.STRONGSYRINGE.get());
				tabData.accept(FbmblocksModItems.WATERBREATHINGSYRINGE.get());
				tabData.accept(FbmblocksModItems.WEAKSYRINGE.get());
				tabData.accept(FbmblocksModItems.ANTIDOTESYRINGE.get());
				tabData.accept(FbmblocksModItems.GOLDSYRINGE.get());
				tabData.accept(FbmblocksModItems.STEELSICKLE.get());
				tabData.accept(FbmblocksModItems.STEELHAMMER.get());
				tabData.accept(FbmblocksModItems.WOODENSICKLE.get());
				tabData.accept(FbmblocksModItems.WOODENHAMMER.get());
				tabData.accept(FbmblocksModItems.STONESICKLE.get());
				tabData.accept(FbmblocksModItems.STONEHAMMER.get());
				tabData.accept(FbmblocksModItems.IRONSICKLE.get());
				tabData.accept(FbmblocksModItems.IRONHAMMER.get());
				tabData.accept(FbmblocksModItems.GOLDSICKLE.get());
				tabData.accept(FbmblocksModItems.GOLDHAMMER.get());
				tabData.accept(FbmblocksModItems.DIAMONDSICKLE.get());
				tabData.accept(FbmblocksModItems.DIAMONDHAMMER.get());
				tabData.accept(FbmblocksModItems.NETHERITESICKLE.get());
				tabData.accept(FbmblocksModItems.NETHERITEHAMMER.get());
				// These three worn pieces and the activator are the last entries, so anything
				// appended after the activator appears at the end of the tab.
				tabData.accept(FbmblocksModItems.BOMBVEST_HELMET.get());
				tabData.accept(FbmblocksModItems.BOMBVEST_CHESTPLATE.get());
				tabData.accept(FbmblocksModItems.BOMBVEST_BOOTS.get());
				// If any holder read here is unbound when contents are built, get() throws and the
				// tab fails to fill. Every item listed must be registered through the item
				// register.
				tabData.accept(FbmblocksModItems.BOMBVESTACTIVATOR.get());
			}).build());
}
