// Stand-in for NeoForge's IEnergyStorage: stored energy that can be received.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int getEnergyStored();
}
