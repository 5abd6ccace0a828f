package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Redstoneclockon with hardness 5 and blast resistance 6; it drops only with the correct tool.
 */
public class RedstoneclockonBlock extends Block {
	/**
	 * Hardness 5, blast resistance 6. Breaking it without the correct tool drops nothing.
	 */
	public RedstoneclockonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
