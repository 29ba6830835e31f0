/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createalchemy.item;

import net.minecraft.world.item.Item;

public class CitrinitasItem extends Item {
	public CitrinitasItem() {
		super(new Properties());
	}
}
