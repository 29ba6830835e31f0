/*
 * A bucket item that holds the still wine fluid, read through its supplier after registration.
 */
package net.mcreator.createalchemy.item;

import net.mcreator.createalchemy.init.CreateAlchemyModFluids;
import net.minecraft.world.item.BucketItem;

public class WineItem extends BucketItem {
	public WineItem() {
		super(CreateAlchemyModFluids.WINE, new Properties());
	}
}
