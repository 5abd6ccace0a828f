package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Carbonfiberslab with hardness 4 and blast resistance 10; it drops only with the correct tool.
 */
public class CarbonfiberslabBlock extends SlabBlock {
	public CarbonfiberslabBlock() {
		// Keep these equal to the carbon fiber block so the slab and block mine alike.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
