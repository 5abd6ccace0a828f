package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Asphalt 21 stairs with hardness 1.5 and blast resistance 6; it drops only with the correct tool.
 */
public class Asphalt21stairsBlock extends StairBlock {
	public Asphalt21stairsBlock() {
		// Air is the base state, so anything this stair defers to its base block comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
