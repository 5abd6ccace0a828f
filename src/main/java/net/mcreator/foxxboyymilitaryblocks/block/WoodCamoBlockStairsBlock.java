package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood camo block stairs with hardness 1 and blast resistance 8; it drops only with the correct tool.
 */
public class WoodCamoBlockStairsBlock extends StairBlock {
	/**
	 * Air is the base state, so any behaviour StairBlock hands to its base state comes from air.
	 */
	public WoodCamoBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 8f).requiresCorrectToolForDrops());
	}
}
