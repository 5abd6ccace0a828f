/*
 * Places each machine block in a level and checks what the mod attaches to it: the block entity
 * class, the item handler capability and its slot count, the heater's energy and the pressurizer's
 * fluid limits, and the items dropped when the blocks are removed. Another test uses each machine
 * and checks that the menu opened is backed by the same item handler and is shown on the expected
 * screen. The press test puts a heater below and a pressurizer above a diamond press, then reads
 * the heat and pressure labels the press screen draws.
 */
package net.mcreator.foxxboyymilitaryblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.foxxboyymilitaryblocks.block.entity.CarbonizatorBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.DiamondsynthesispressBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.DiggerBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.HeaterBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.PressurizerBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.block.entity.ShelfBlockEntity;
import net.mcreator.foxxboyymilitaryblocks.client.gui.CarbonationtableguiScreen;
import net.mcreator.foxxboyymilitaryblocks.client.gui.DiamondpressguiScreen;
import net.mcreator.foxxboyymilitaryblocks.client.gui.DiggerInvScreen;
import net.mcreator.foxxboyymilitaryblocks.client.gui.HeaterguiScreen;
import net.mcreator.foxxboyymilitaryblocks.client.gui.ShelfinvScreen;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModBlocks;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModItems;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModMenus;
import net.mcreator.foxxboyymilitaryblocks.procedures.PressheateventProcedure;
import net.mcreator.foxxboyymilitaryblocks.procedures.PresspressureeventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts from an
	 * empty level and can reuse the same positions.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(FbmblocksMod.class);
	}

	/**
	 * Returns the position so a call can be nested inside a capability lookup, as the press test
	 * does.
	 */
	private BlockPos place(DeferredHolder<Block, Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	/**
	 * slots is the expected item handler size; menu and screen are null for a machine that opens
	 * no screen, and the use test depends on that.
	 */
	private record Machine(DeferredHolder<Block, Block> block, Class<? extends BlockEntity> blockEntity, int slots, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, Class<?> screen) {
	}

	/**
	 * Index i is placed at x = i * 2, so the heater (index 3) is at x = 6 and the pressurizer
	 * (index 4) is at x = 8; the fixed positions below rely on this order.
	 */
	private static final List<Machine> MACHINES = List.of(
			new Machine(FbmblocksModBlocks.CARBONIZATOR, CarbonizatorBlockEntity.class, 2, FbmblocksModMenus.CARBONATIONTABLEGUI, CarbonationtableguiScreen.class),
			new Machine(FbmblocksModBlocks.SHELF, ShelfBlockEntity.class, 9, FbmblocksModMenus.SHELFINV, ShelfinvScreen.class),
			new Machine(FbmblocksModBlocks.DIGGER, DiggerBlockEntity.class, 9, FbmblocksModMenus.DIGGER_INV, DiggerInvScreen.class),
			new Machine(FbmblocksModBlocks.HEATER, HeaterBlockEntity.class, 1, FbmblocksModMenus.HEATERGUI, HeaterguiScreen.class),
			new Machine(FbmblocksModBlocks.PRESSURIZER, PressurizerBlockEntity.class, 1, null, null),
			new Machine(FbmblocksModBlocks.DIAMONDSYNTHESISPRESS, DiamondsynthesispressBlockEntity.class, 2, FbmblocksModMenus.DIAMONDPRESSGUI, DiamondpressguiScreen.class));

	@Test
	void placedMachinesGetTheirBlockEntityAndAnswerTheirCapabilities() throws ReflectiveOperationException {
		for (int i = 0; i < MACHINES.size(); i++) {
			Machine machine = MACHINES.get(i);
			BlockPos pos = place(machine.block(), i * 2, 64, 0);
			BlockEntity blockEntity = assertInstanceOf(machine.blockEntity(), level.getBlockEntity(pos));
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// getItemHandler is found by reflection because the block entity classes share no type
			// for it; assertSame requires the capability to return that same object.
			assertSame(blockEntity.getClass().getMethod("getItemHandler").invoke(blockEntity), items);
			assertEquals(machine.slots(), items.getSlots());
			// Inserts into the last slot, for example slot 8 of the shelf's 9, committing the
			// insert because simulate is false.
			items.insertItem(machine.slots() - 1, new ItemStack(FbmblocksModItems.STEEL_INGOT.get(), 5), false);
			assertEquals(5, items.getStackInSlot(machine.slots() - 1).getCount());
		}
		HeaterBlockEntity heater = (HeaterBlockEntity) level.getBlockEntity(new BlockPos(6, 64, 0));
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(6, 64, 0), null);
		// Offering 2000 takes 1600, and a further 1 takes 0, so the heater is full at 1600 and not
		// just capped per call.
		assertEquals(1600, energy.receiveEnergy(2000, false));
		assertEquals(0, energy.receiveEnergy(1, false));
		assertEquals(1600, heater.getEnergyStorage().getEnergyStored());
		PressurizerBlockEntity pressurizer = (PressurizerBlockEntity) level.getBlockEntity(new BlockPos(8, 64, 0));
		IFluidHandler fluids = level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(8, 64, 0), null);
		// Of 10 water only 6 goes in, and the tank then holds 6.
		assertEquals(6, fluids.fill(new FluidStack(Fluids.WATER, 10), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(6, pressurizer.getFluidTank().getFluidInTank(0).getAmount());
		// Each machine exposes only its own kind: no energy on the pressurizer and no fluid on the
		// heater.
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(8, 64, 0), null));
		assertNull(level.getCapability(Capabilities.FluidHandler.BLOCK, new BlockPos(6, 64, 0), null));
		// A plain block placed away from the machines has no block entity and so no item
		// capability.
		BlockPos camo = place(FbmblocksModBlocks.CAMO_BLOCK, 0, 70, 0);
		assertNull(level.getBlockEntity(camo));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, camo, null));
		// Replacing each machine with air drops its contents.
		for (int i = 0; i < MACHINES.size(); i++)
			level.setBlock(new BlockPos(i * 2, 64, 0), Blocks.AIR.defaultBlockState(), 3);
		// Each of the 6 machines held the 5 inserted steel ingots, so there is one drop of 5 for
		// each, in removal order; the cast assumes every entity in the level is an ItemEntity.
		assertEquals(List.of(5, 5, 5, 5, 5, 5), level.entities.stream().map(entity -> ((ItemEntity) entity).getItem().getCount()).toList());
	}

	@Test
	void usingAMachineOpensItsMenuOnItsItemsAndShowsItsScreen() {
		for (int i = 0; i < MACHINES.size(); i++) {
			Machine machine = MACHINES.get(i);
			BlockPos pos = place(machine.block(), i * 2, 64, 0);
			// Clearing the screen keeps a screen from an earlier pass from satisfying the checks
			// below.
			Minecraft.getInstance().screen = null;
			level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
			// The pressurizer has no menu, so using it must leave no screen open.
			if (machine.menu() == null) {
				assertNull(Minecraft.getInstance().screen);
				continue;
			}
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(machine.screen(), Minecraft.getInstance().screen);
			AbstractContainerMenu menu = screen.getMenu();
			assertSame(machine.menu().get(), menu.getType());
			// The player inventory adds 36 slots (27 plus 9 hotbar), so the shelf's menu has 9 +
			// 36 = 45.
			assertEquals(machine.slots() + 36, menu.slots.size());
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// The machine's slots come first in the menu, and each one must wrap the block's own
			// handler.
			for (int slot = 0; slot < machine.slots(); slot++)
				assertSame(items, ((SlotItemHandler) menu.getSlot(slot)).getItemHandler());
			// A stack set through the menu must show up in the block's handler, proving the menu
			// does not hold a copy.
			menu.getSlot(0).set(new ItemStack(FbmblocksModItems.CARBON_POWDER.get()));
			assertSame(FbmblocksModItems.CARBON_POWDER.get(), items.getStackInSlot(0).getItem());
		}
	}

	@Test
	void pressScreenReadsHeatBelowAndPressureAbove() {
		BlockPos press = place(FbmblocksModBlocks.DIAMONDSYNTHESISPRESS, 0, 64, 0);
		// The heater below gets 800 of its 1600, and the pressurizer above gets 3 water, so the
		// labels read 800/1600 HU and 3/6 GPa.
		level.getCapability(Capabilities.EnergyStorage.BLOCK, place(FbmblocksModBlocks.HEATER, 0, 63, 0), null).receiveEnergy(800, false);
		level.getCapability(Capabilities.FluidHandler.BLOCK, place(FbmblocksModBlocks.PRESSURIZER, 0, 65, 0), null).fill(new FluidStack(Fluids.WATER, 3), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(List.of("Diamond synthesis press", "Heat: 800/1600 HU", "Pressure: 3/6 GPa"), labels(press));
		// A press with no heater or pressurizer next to it reads zero for both.
		BlockPos alone = place(FbmblocksModBlocks.DIAMONDSYNTHESISPRESS, 10, 64, 0);
		assertEquals(List.of("Diamond synthesis press", "Heat: 0/1600 HU", "Pressure: 0/6 GPa"), labels(alone));
		// A LevelAccessor that overrides nothing gives the procedures no capability to read, and
		// they still return the zero labels.
		LevelAccessor noCapabilities = new LevelAccessor() {
		};
		assertEquals("Heat: 0/1600 HU", PressheateventProcedure.execute(noCapabilities, 0, 64, 0));
		assertEquals("Pressure: 0/6 GPa", PresspressureeventProcedure.execute(noCapabilities, 0, 64, 0));
	}

	private List<String> labels(BlockPos pos) {
		// Opens the screen by using the block, renders it once into a recording GuiGraphics, and
		// returns the strings in draw order; the block must open a screen, or the cast fails.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		GuiGraphics graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		return graphics.drawnStrings;
	}
}
