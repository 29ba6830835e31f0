/*
 * A fluid type with default properties, which both blue lava fluids link to.
 */
package net.mcreator.createalchemy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueLavaFluidType extends FluidType {
	public BlueLavaFluidType() {
		super(Properties.create());
	}
}
