/*
 * Defines the still and flowing mercury fluids, both built from one shared Properties that links
 * the type, both fluids, the bucket and the block.
 */
package net.mcreator.createalchemy.fluid;

import net.mcreator.createalchemy.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MercuryFluid {
	/**
	 * Every link is a supplier that is read only later, so class loading needs no registered
	 * value; the LiquidBlock cast runs on each read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateAlchemyModFluidTypes.MERCURY_TYPE, CreateAlchemyModFluids.MERCURY, CreateAlchemyModFluids.FLOWING_MERCURY)
			.bucket(CreateAlchemyModItems.MERCURY_BUCKET).block(() -> (LiquidBlock) CreateAlchemyModBlocks.MERCURY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
