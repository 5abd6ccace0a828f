package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Asphalt 6 with hardness 1.5 and blast resistance 6; it drops only with the correct tool.
 */
public class Asphalt6Block extends Block {
	public Asphalt6Block() {
		// Matches vanilla stone's strength of 1.5 and 6, so it mines and resists explosions alike.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
