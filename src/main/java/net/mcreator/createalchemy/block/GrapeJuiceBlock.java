/*
 * Defines the placed grape juice liquid block; its fluid is a supplier that is resolved only after
 * registration.
 */
package net.mcreator.createalchemy.block;

import net.mcreator.createalchemy.init.CreateAlchemyModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GrapeJuiceBlock extends LiquidBlock {
	public GrapeJuiceBlock() {
		super(CreateAlchemyModFluids.GRAPE_JUICE, Properties.m_284310_().m_60910_());
	}
}
