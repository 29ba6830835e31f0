/*
 * A fluid type with default properties, which both wine fluids link to.
 */
package net.mcreator.createalchemy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WineFluidType extends FluidType {
	public WineFluidType() {
		super(Properties.create());
	}
}
