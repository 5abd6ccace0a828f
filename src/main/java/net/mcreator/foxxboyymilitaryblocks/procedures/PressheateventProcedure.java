/*
 * Builds a heat label from the energy stored in the block one below the given position, read
 * through the block energy capability, with a fixed 1600 HU maximum.
 */
package net.mcreator.foxxboyymilitaryblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public class PressheateventProcedure {
    public static String execute(LevelAccessor world, double x, double y, double z) {
        return "Heat: " + new Object() {

            public int getEnergyStored(LevelAccessor level, BlockPos pos) {
                // A level without capability support, or a block without energy storage, yields
                // "Heat: 0/1600 HU".
                if (level instanceof ILevelExtension levelExt) {
                    var energyStorage = levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
                    if (energyStorage != null) {
                        return energyStorage.getEnergyStored();
                    }
                }
                return 0;
            }
        }.getEnergyStored(world, BlockPos.containing(x, y - 1, z)) + "/1600 HU";
    }
}
