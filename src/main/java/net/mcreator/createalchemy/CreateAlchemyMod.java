/*
 * Hooks the mod's five deferred registers, for blocks, items, fluids, fluid types and mob effects,
 * onto the mod event bus when the mod is constructed.
 */
package net.mcreator.createalchemy;

import net.mcreator.createalchemy.init.CreateAlchemyModBlocks;
import net.mcreator.createalchemy.init.CreateAlchemyModFluidTypes;
import net.mcreator.createalchemy.init.CreateAlchemyModFluids;
import net.mcreator.createalchemy.init.CreateAlchemyModItems;
import net.mcreator.createalchemy.init.CreateAlchemyModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_alchemy")
public class CreateAlchemyMod {
	public CreateAlchemyMod() {
		// Each register only attaches itself here. Its entries get values later, when the loader
		// runs registration, so nothing may call get() on them inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateAlchemyModBlocks.REGISTRY.register(bus);
		CreateAlchemyModItems.REGISTRY.register(bus);
		CreateAlchemyModFluids.REGISTRY.register(bus);
		CreateAlchemyModFluidTypes.REGISTRY.register(bus);
		CreateAlchemyModMobEffects.REGISTRY.register(bus);
	}
}
