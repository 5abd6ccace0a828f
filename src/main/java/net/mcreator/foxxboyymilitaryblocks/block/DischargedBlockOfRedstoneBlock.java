package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Discharged block of redstone with hardness 5 and blast resistance 6; it drops only with the correct tool.
 */
public class DischargedBlockOfRedstoneBlock extends Block {
	/**
	 * Hardness 5, blast resistance 6. Breaking it without the correct tool drops nothing.
	 */
	public DischargedBlockOfRedstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
