package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Steelbars with hardness 5 and blast resistance 6; it drops only with the correct tool.
 */
public class SteelbarsBlock extends IronBarsBlock {
	/**
	 * It connects to neighbours the same way IronBarsBlock does. Breaking it without the correct
	 * tool drops nothing.
	 */
	public SteelbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
