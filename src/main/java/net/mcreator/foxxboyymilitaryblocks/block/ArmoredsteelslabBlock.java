/*
 * Defines a slab block with metal break and step sounds that drops only when mined with the
 * correct tool.
 */
package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmoredsteelslabBlock extends SlabBlock {
	public ArmoredsteelslabBlock() {
		// Hardness 7 slows mining, and blast resistance 20 helps it survive explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 20f).requiresCorrectToolForDrops());
	}
}
