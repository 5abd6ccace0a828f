/*
 * Defines a trapdoor with metal break and step sounds that lava can ignite and that drops only
 * with the correct tool.
 */
package net.mcreator.foxxboyymilitaryblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArmoredsteeltrapdoorBlock extends TrapDoorBlock {
	public ArmoredsteeltrapdoorBlock() {
		// Uses the stone block set type, and its hardness 7 and resistance 20 match the armored
		// steel slab.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.METAL).strength(7f, 20f).requiresCorrectToolForDrops());
	}
}
