package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Steelblocktrapdoor with hardness 5 and blast resistance 6; it drops only with the correct tool.
 */
public class SteelblocktrapdoorBlock extends TrapDoorBlock {
	public SteelblocktrapdoorBlock() {
		// The stone block set type supplies the open and close sounds. ignitedByLava lets nearby
		// lava set it alight.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
