/*
 * A fluid type with default properties, which both grape juice fluids link to.
 */
package net.mcreator.createalchemy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GrapeJuiceFluidType extends FluidType {
	public GrapeJuiceFluidType() {
		super(Properties.create());
	}
}
