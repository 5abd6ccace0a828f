/*
 * Pairs a metal block with a PressurizerBlockEntity. newBlockEntity creates the entity on
 * placement. There is no use override, and the entity is not a MenuProvider, so clicking the block
 * opens nothing. Removal drops the entity's item before the normal removal runs.
 */
package net.mcreator.foxxboyymilitaryblocks.block;

import net.mcreator.foxxboyymilitaryblocks.block.entity.PressurizerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pressurizer with hardness 5 and blast resistance 6; its block entity holds 1 item slot.
 */
public class PressurizerBlock extends Block implements EntityBlock {
	public PressurizerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PressurizerBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a real change of block drops the item, so swapping states of this block keeps it.
		// The order matters because super.onRemove discards the block entity once the block
		// differs.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof PressurizerBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
