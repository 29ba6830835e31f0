/*
 * A fluid type with default properties, which both mercury fluids link to.
 */
package net.mcreator.createalchemy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(Properties.create());
	}
}
