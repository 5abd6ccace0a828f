/*
 * Holds the Heater's item and energy and answers the menu request from HeaterBlock's use handler.
 * createMenu passes HeaterguiMenu a buffer holding this entity's position. getItemHandler and
 * getEnergyStorage hand out the entity's own instances, so callers read and change the live
 * contents.
 */
package net.mcreator.foxxboyymilitaryblocks.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModBlockEntities;
import net.mcreator.foxxboyymilitaryblocks.world.inventory.HeaterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Heater storage: 1 item slot and 1600 units of energy (heat).
 */
public class HeaterBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * NeoForge's EnergyStorage with only a capacity starts empty and lets up to 1600 go in or out
	 * in a single transfer.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(1600);

	public HeaterBlockEntity(BlockPos position, BlockState state) {
		// The HEATER type is resolved from its registry holder at construction, after
		// registration.
		super(FbmblocksModBlockEntities.HEATER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	public Component getDisplayName() {
		// A literal component, not a translation key.
		return Component.literal("Heater");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Only worldPosition goes into the buffer, the same extra data HeaterBlock sends with pos,
		// so HeaterguiMenu can locate this block.
		return new HeaterguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
