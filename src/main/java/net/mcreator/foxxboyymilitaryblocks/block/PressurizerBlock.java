package net.mcreator.foxxboyymilitaryblocks.block;

import net.mcreator.foxxboyymilitaryblocks.block.entity.PressurizerBlockEntity;
import net.minecraft.core.BlockPos;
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
}
