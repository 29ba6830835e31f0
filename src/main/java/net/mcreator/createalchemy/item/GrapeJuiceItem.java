/*
 * A bucket item that holds the still grape juice fluid, read through its supplier after
 * registration.
 */
package net.mcreator.createalchemy.item;

import net.mcreator.createalchemy.init.CreateAlchemyModFluids;
import net.minecraft.world.item.BucketItem;

public class GrapeJuiceItem extends BucketItem {
	public GrapeJuiceItem() {
		super(CreateAlchemyModFluids.GRAPE_JUICE, new Properties());
	}
}
