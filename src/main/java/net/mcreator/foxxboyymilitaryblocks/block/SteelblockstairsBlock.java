package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Steelblockstairs with hardness 5 and blast resistance 6; it drops only with the correct tool.
 */
public class SteelblockstairsBlock extends StairBlock {
	/**
	 * Air is the base state, so any behaviour StairBlock hands to its base state comes from air.
	 */
	public SteelblockstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
