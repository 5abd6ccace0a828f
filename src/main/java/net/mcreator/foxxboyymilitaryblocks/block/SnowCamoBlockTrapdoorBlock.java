package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Snow camo block trapdoor with hardness 1 and blast resistance 8; it drops only with the correct tool.
 */
public class SnowCamoBlockTrapdoorBlock extends TrapDoorBlock {
	public SnowCamoBlockTrapdoorBlock() {
		// The stone block set type supplies the open and close sounds. ignitedByLava lets nearby
		// lava set it alight.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.METAL).strength(1f, 8f).requiresCorrectToolForDrops());
	}
}
