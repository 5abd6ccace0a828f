/*
 * Holds the Pressurizer's item and fluid with no menu. PressurizerBlock reads getItemHandler to
 * drop the item on removal. getFluidTank hands out the live tank instance.
 */
package net.mcreator.foxxboyymilitaryblocks.block.entity;

import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Pressurizer storage: 1 item slot and a fluid tank of 6 units (pressure).
 */
public class PressurizerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * NeoForge fluid amounts are in millibuckets, so this tank holds 6 mB at most.
	 */
	private final FluidTank fluidTank = new FluidTank(6);

	public PressurizerBlockEntity(BlockPos position, BlockState state) {
		super(FbmblocksModBlockEntities.PRESSURIZER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
