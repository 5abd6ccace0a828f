package net.mcreator.foxxboyymilitaryblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

/**
 * Builds the pressure label from the fluid amount in the first tank (index 0) of the block directly
 * above the position.
 */
public class PresspressureeventProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "Pressure: " + new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				if (level instanceof ILevelExtension levelExt) {
					var fluidHandler = levelExt.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
					if (fluidHandler != null)
						return fluidHandler.getFluidInTank(tank).getAmount();
				}
				// Without a fluid handler the pressure reads as 0.
				return 0;
			}
		}.getFluidTankLevel(world, BlockPos.containing(x, y + 1, z), 0) + "/6 GPa";
	}
}
