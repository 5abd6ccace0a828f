// Stand-in for NeoForge's ItemStackHandler: slots of one item each, up to the stack limit.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		// Caps slots at 64; NeoForge's default slot limit is 99, so there only the item's own
		// maximum caps it.
		int accepted = Math.min(stack.getCount(), Math.min(64, stack.getMaxStackSize()) - existing.getCount());
		if (accepted <= 0)
			return stack;
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + accepted);
		return stack.copyWithCount(stack.getCount() - accepted);
	}
}
