/*
 * Defines the placed mercury liquid block; its fluid is a supplier that is resolved only after
 * registration.
 */
package net.mcreator.createalchemy.block;

import net.mcreator.createalchemy.init.CreateAlchemyModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		super(CreateAlchemyModFluids.MERCURY, Properties.m_284310_().m_60910_());
	}
}
