/*
 * Registers the mod's four Forge fluid types under create_alchemy, using the same names as the
 * source fluids and fluid blocks registered in the sibling init classes.
 */
package net.mcreator.createalchemy.init;

import net.mcreator.createalchemy.fluid.types.BlueLavaFluidType;
import net.mcreator.createalchemy.fluid.types.GrapeJuiceFluidType;
import net.mcreator.createalchemy.fluid.types.MercuryFluidType;
import net.mcreator.createalchemy.fluid.types.WineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAlchemyModFluidTypes {
	/**
	 * Fluid types live in a Forge-only registry, so the key ForgeRegistries.Keys.FLUID_TYPES is
	 * passed instead of a registry object, and as with the other registers this field has to come
	 * before the register calls.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_alchemy");
	public static final RegistryObject<FluidType> BLUE_LAVA_TYPE = REGISTRY.register("blue_lava", BlueLavaFluidType::new);
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", MercuryFluidType::new);
	public static final RegistryObject<FluidType> GRAPE_JUICE_TYPE = REGISTRY.register("grape_juice", GrapeJuiceFluidType::new);
	public static final RegistryObject<FluidType> WINE_TYPE = REGISTRY.register("wine", WineFluidType::new);
}
