package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Snow camo block slab with hardness 1 and blast resistance 8; it drops only with the correct tool.
 */
public class SnowCamoBlockSlabBlock extends SlabBlock {
	/**
	 * Both single and double slabs share these properties: hardness 1 and blast resistance 8.
	 */
	public SnowCamoBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 8f).requiresCorrectToolForDrops());
	}
}
