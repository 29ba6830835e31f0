/*
 * A bucket item that holds the still blue lava fluid, read through its supplier after
 * registration.
 */
package net.mcreator.createalchemy.item;

import net.mcreator.createalchemy.init.CreateAlchemyModFluids;
import net.minecraft.world.item.BucketItem;

public class BlueLavaItem extends BucketItem {
	public BlueLavaItem() {
		super(CreateAlchemyModFluids.BLUE_LAVA, new Properties());
	}
}
