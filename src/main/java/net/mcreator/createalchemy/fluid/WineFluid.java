/*
 * Defines the still and flowing wine fluids, both built from one shared Properties that links the
 * type, both fluids, the bucket and the block.
 */
package net.mcreator.createalchemy.fluid;

import net.mcreator.createalchemy.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WineFluid {
	/**
	 * Every link is a supplier read only later, so class loading needs no registered value; the
	 * LiquidBlock cast runs on each read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateAlchemyModFluidTypes.WINE_TYPE, CreateAlchemyModFluids.WINE, CreateAlchemyModFluids.FLOWING_WINE)
			.bucket(CreateAlchemyModItems.WINE_BUCKET).block(() -> (LiquidBlock) CreateAlchemyModBlocks.WINE.get());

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
