/*
 * Registers six block entity types under the fbmblocks namespace, each tying a block holder from
 * FbmblocksModBlocks to its block entity constructor. The holders are bound only when REGISTRY
 * runs their suppliers. registerCapabilities then exposes each entity's item handler, plus energy
 * storage for the heater and a fluid tank for the pressurizer.
 */
package net.mcreator.foxxboyymilitaryblocks.init;

import net.mcreator.foxxboyymilitaryblocks.block.entity.CarbonizatorBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.DiamondsynthesispressBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.DiggerBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.HeaterBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.PressurizerBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.ShelfBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets registerCapabilities receive RegisterCapabilitiesEvent, which is
 * posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FbmblocksModBlockEntities {
	/**
	 * Must stay above the holder fields, because static fields initialise top to bottom and
	 * register() would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fbmblocks");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CARBONIZATOR = register("carbonizator", FbmblocksModBlocks.CARBONIZATOR, CarbonizatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SHELF = register("shelf", FbmblocksModBlocks.SHELF, ShelfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIGGER = register("digger", FbmblocksModBlocks.DIGGER, DiggerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HEATER = register("heater", FbmblocksModBlocks.HEATER, HeaterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRESSURIZER = register("pressurizer", FbmblocksModBlocks.PRESSURIZER, PressurizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMONDSYNTHESISPRESS = register("diamondsynthesispress", FbmblocksModBlocks.DIAMONDSYNTHESISPRESS, DiamondsynthesispressBlockEntity::new);

	/**
	 * block.get() is read only inside the supplier, so the block is resolved when the registry
	 * runs it, not while this class loads. The built type accepts just that one block, and null is
	 * passed as the data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The raw BlockEntityType casts bridge the wildcard holder type to the typed parameter the
		// event wants. The cast inside each lambda holds because each type's supplier builds only
		// that class. side is ignored, so every face, and a null side, get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) CARBONIZATOR.get(), (blockEntity, side) -> ((CarbonizatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) SHELF.get(), (blockEntity, side) -> ((ShelfBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DIGGER.get(), (blockEntity, side) -> ((DiggerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) HEATER.get(), (blockEntity, side) -> ((HeaterBlockEntity) blockEntity).getItemHandler());
		// The heater is registered a second time for a second capability, so it serves energy as
		// well as items; the pressurizer does the same for items and fluid.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType) HEATER.get(), (blockEntity, side) -> ((HeaterBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) PRESSURIZER.get(), (blockEntity, side) -> ((PressurizerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, (BlockEntityType) PRESSURIZER.get(), (blockEntity, side) -> ((PressurizerBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType) DIAMONDSYNTHESISPRESS.get(), (blockEntity, side) -> ((DiamondsynthesispressBlockEntity) blockEntity).getItemHandler());
	}
}
