package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Armoredsteelstairs with hardness 7 and blast resistance 20; it drops only with the correct tool.
 */
public class ArmoredsteelstairsBlock extends StairBlock {
	public ArmoredsteelstairsBlock() {
		// Air is the base state, so anything this stair defers to its base block comes from air,
		// not armored steel.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 20f).requiresCorrectToolForDrops());
	}
}
