// Stand-in for Minecraft's Player: openMenu builds the server menu, then the client menu and its screen.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		// The counter never wraps here, unlike Minecraft's server player, which cycles ids from 1
		// to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, extraData);
		Minecraft.getInstance().screen = MenuScreens.create(clientMenu, inventory, menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
