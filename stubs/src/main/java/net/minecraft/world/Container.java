// Stand-in for Minecraft's Container: slots that hold item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	void setItem(int slot, ItemStack stack);
}
