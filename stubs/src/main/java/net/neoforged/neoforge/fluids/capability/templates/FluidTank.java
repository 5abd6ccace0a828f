// Stand-in for NeoForge's FluidTank: one tank (index 0) of one fluid, up to its capacity.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected final int capacity;
	protected FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return tank == 0 ? fluid : FluidStack.EMPTY;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Matches by fluid only; NeoForge also requires equal data components.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0)
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
		return filled;
	}
}
