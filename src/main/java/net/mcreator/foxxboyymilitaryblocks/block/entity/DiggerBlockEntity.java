/*
 * Holds the Digger's items and answers the menu request from DiggerBlock's use handler. createMenu
 * gives DiggerInvMenu a buffer holding this entity's position. DiggerBlock's removal code reads
 * the slots through getItemHandler to drop them.
 */
package net.mcreator.foxxboyymilitaryblocks.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModBlockEntities;
import net.mcreator.foxxboyymilitaryblocks.world.inventory.DiggerInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Digger storage: 9 item slots.
 */
public class DiggerBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public DiggerBlockEntity(BlockPos position, BlockState state) {
		// The DIGGER type comes from the mod's registry holder, so it must be registered before a
		// Digger is placed.
		super(FbmblocksModBlockEntities.DIGGER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// A literal component, so the menu title is not translated.
		return Component.literal("Digger");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries only worldPosition, matching the data the client gets when
		// DiggerBlock opens the menu with pos.
		return new DiggerInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
