package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Carbon fiber block with hardness 4 and blast resistance 10; it drops only with the correct tool.
 */
public class CarbonFiberBlockBlock extends Block {
	public CarbonFiberBlockBlock() {
		// A ray loses (10 + 0.3) × 0.3 ≈ 3.1 here, below TNT's peak 5.2, so TNT breaks it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
