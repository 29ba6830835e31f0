/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createalchemy.item;

import net.minecraft.world.item.Item;

public class CelestialNiterItem extends Item {
	public CelestialNiterItem() {
		super(new Properties());
	}
}
