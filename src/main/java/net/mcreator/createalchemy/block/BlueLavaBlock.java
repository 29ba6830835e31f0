/*
 * Defines the placed blue lava liquid block; its fluid is a supplier that is resolved only after
 * registration.
 */
package net.mcreator.createalchemy.block;

import net.mcreator.createalchemy.init.CreateAlchemyModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BlueLavaBlock extends LiquidBlock {
	public BlueLavaBlock() {
		super(CreateAlchemyModFluids.BLUE_LAVA, Properties.m_284310_().m_60910_());
	}
}
