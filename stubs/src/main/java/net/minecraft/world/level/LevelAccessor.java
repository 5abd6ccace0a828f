// Stand-in for Minecraft's LevelAccessor: the type procedures take a level as.
package net.minecraft.world.level;

public interface LevelAccessor {
}
