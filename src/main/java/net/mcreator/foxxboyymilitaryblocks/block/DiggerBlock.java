/*
 * Pairs a metal block with a DiggerBlockEntity at the same position. The world calls
 * newBlockEntity when the block is placed, and the block keeps no state of its own. A bare-hand
 * use asks that entity for its menu on the server, and removal empties the entity's slots into the
 * world before the normal removal runs.
 */
package net.mcreator.foxxboyymilitaryblocks.block;

import net.mcreator.foxxboyymilitaryblocks.block.entity.DiggerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Digger with hardness 5 and blast resistance 6; its block entity holds 9 item slots, and using it opens its menu.
 */
public class DiggerBlock extends Block implements EntityBlock {
	public DiggerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DiggerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. Passing pos lets the client build the menu for this same
		// block. The client side also returns SUCCESS, so both sides treat the click as handled.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block really changes. A change to another state of this same
		// block keeps the contents. The loop must run before super.onRemove, which removes the
		// block entity once the block differs.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof DiggerBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
