/*
 * A bucket item that holds the still mercury fluid, read through its supplier after registration.
 */
package net.mcreator.createalchemy.item;

import net.mcreator.createalchemy.init.CreateAlchemyModFluids;
import net.minecraft.world.item.BucketItem;

public class MercuryItem extends BucketItem {
	public MercuryItem() {
		super(CreateAlchemyModFluids.MERCURY, new Properties());
	}
}
