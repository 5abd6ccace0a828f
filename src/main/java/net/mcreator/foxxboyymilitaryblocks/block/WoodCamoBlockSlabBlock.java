/*
 * Defines a slab block with metal break and step sounds that drops only when mined with the
 * correct tool.
 */
package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodCamoBlockSlabBlock extends SlabBlock {
	public WoodCamoBlockSlabBlock() {
		// Hardness 1 and blast resistance 8 are the same values the wood camo trapdoor uses.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 8f).requiresCorrectToolForDrops());
	}
}
