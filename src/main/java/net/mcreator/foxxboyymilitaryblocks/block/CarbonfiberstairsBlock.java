package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Carbonfiberstairs with hardness 4 and blast resistance 10; it drops only with the correct tool.
 */
public class CarbonfiberstairsBlock extends StairBlock {
	public CarbonfiberstairsBlock() {
		// Air is the base state, so anything this stair defers to its base block comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
