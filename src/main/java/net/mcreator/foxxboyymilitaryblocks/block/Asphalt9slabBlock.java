package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Asphalt 9 slab with hardness 1.5 and blast resistance 6; it drops only with the correct tool.
 */
public class Asphalt9slabBlock extends SlabBlock {
	public Asphalt9slabBlock() {
		// Keep these equal to Asphalt 9 so the slab and its full block mine alike.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
