package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Desert camo block with hardness 1 and blast resistance 8; it drops only with the correct tool.
 */
public class DesertCamoBlockBlock extends Block {
	public DesertCamoBlockBlock() {
		// A ray loses (8 + 0.3) × 0.3 ≈ 2.5 here, below TNT's peak 5.2, so TNT breaks it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 8f).requiresCorrectToolForDrops());
	}
}
