package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Carbonfibertrapdoor with hardness 4 and blast resistance 10; it drops only with the correct tool.
 */
public class CarbonfibertrapdoorBlock extends TrapDoorBlock {
	public CarbonfibertrapdoorBlock() {
		// BlockSetType.STONE supplies the open and close sounds; ignitedByLava lets nearby lava
		// set it alight despite the metal sound.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
