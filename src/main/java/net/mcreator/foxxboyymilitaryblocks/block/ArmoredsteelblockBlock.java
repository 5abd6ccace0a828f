package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Armoredsteelblock with hardness 7 and blast resistance 20; it drops only with the correct tool.
 */
public class ArmoredsteelblockBlock extends Block {
	public ArmoredsteelblockBlock() {
		// TNT rays peak at 4 × 1.3 = 5.2 and lose (20 + 0.3) × 0.3 ≈ 6.1 here, so TNT cannot break
		// it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 20f).requiresCorrectToolForDrops());
	}
}
