// Stand-in for Minecraft's Fluids: water, the fluid tests fill tanks with.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid WATER = new Fluid();
}
