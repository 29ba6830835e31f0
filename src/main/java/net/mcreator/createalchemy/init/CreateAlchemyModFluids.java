/*
 * Registers a source fluid and a flowing fluid for each of blue lava, mercury, grape juice and
 * wine, then on the client gives all eight fluids the same render layer. The client handler reads
 * the handles during client setup, after the fluid registry has been filled, so get() returns
 * registered instances there.
 */
package net.mcreator.createalchemy.init;

import net.mcreator.createalchemy.fluid.BlueLavaFluid;
import net.mcreator.createalchemy.fluid.GrapeJuiceFluid;
import net.mcreator.createalchemy.fluid.MercuryFluid;
import net.mcreator.createalchemy.fluid.WineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAlchemyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_alchemy");
	/**
	 * Each liquid is registered twice, once from its Source nested class and once from its Flowing
	 * one, under the names x and flowing_x.
	 */
	public static final RegistryObject<FlowingFluid> BLUE_LAVA = REGISTRY.register("blue_lava", BlueLavaFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_LAVA = REGISTRY.register("flowing_blue_lava", BlueLavaFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", MercuryFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", MercuryFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_GRAPE_JUICE = REGISTRY.register("flowing_grape_juice", GrapeJuiceFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> WINE = REGISTRY.register("wine", WineFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_WINE = REGISTRY.register("flowing_wine", WineFluid.Flowing::new);

	/**
	 * Subscribes only on the client distribution and on the mod bus, so this handler is not
	 * registered on a dedicated server, which has no render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids alike get RenderType.m_110466_(), and a fluid added above
			// needs its own line here or no layer is set for it by this handler.
			ItemBlockRenderTypes.setRenderLayer(BLUE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAPE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAPE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINE.get(), RenderType.m_110466_());
		}
	}
}
