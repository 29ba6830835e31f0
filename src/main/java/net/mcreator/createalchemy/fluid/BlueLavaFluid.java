/*
 * Defines the still and flowing blue lava fluids, both built from one shared Properties that links
 * the type, both fluids, the bucket and the block.
 */
package net.mcreator.createalchemy.fluid;

import net.mcreator.createalchemy.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlueLavaFluid {
	/**
	 * Every link is a supplier that is read only later, so class loading needs no registered
	 * value; the LiquidBlock cast runs on each read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateAlchemyModFluidTypes.BLUE_LAVA_TYPE, CreateAlchemyModFluids.BLUE_LAVA, CreateAlchemyModFluids.FLOWING_BLUE_LAVA)
			.bucket(CreateAlchemyModItems.BLUE_LAVA_BUCKET).block(() -> (LiquidBlock) CreateAlchemyModBlocks.BLUE_LAVA.get());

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
