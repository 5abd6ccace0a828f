// Stand-in for Minecraft's BlockSetType: the sound set of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType STONE = new BlockSetType();
}
