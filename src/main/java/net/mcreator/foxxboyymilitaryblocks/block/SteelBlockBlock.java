package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Steel block with hardness 5 and blast resistance 6; it drops only with the correct tool.
 */
public class SteelBlockBlock extends Block {
	/**
	 * Hardness 5, blast resistance 6. Breaking it without the correct tool drops nothing.
	 */
	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
