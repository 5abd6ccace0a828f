package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Steellamp with hardness 5 and blast resistance 6; it drops only with the correct tool. It gives light level 15.
 */
public class SteellampBlock extends Block {
	/**
	 * The light level is 15 in every state because the function ignores the state it is given.
	 */
	public SteellampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
