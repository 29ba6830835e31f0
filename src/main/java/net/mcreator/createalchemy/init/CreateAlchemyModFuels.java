/*
 * Listens on the Forge event bus for furnace fuel queries and gives the blue lava bucket a burn
 * time of 20000 ticks, while every other item keeps whatever burn time the event already holds.
 */
package net.mcreator.createalchemy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateAlchemyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CreateAlchemyModItems.BLUE_LAVA_BUCKET.get()) {
			event.setBurnTime(20000);
		}
	}
}
