/*
 * Registers the mod's two mob effects, mercury poisoning and immunity, under create_alchemy. Other
 * code reaches them through each handle's get() once REGISTRY is attached to the mod event bus and
 * the effect registry has been filled.
 */
package net.mcreator.createalchemy.init;

import net.mcreator.createalchemy.potion.ImmunityMobEffect;
import net.mcreator.createalchemy.potion.MercuryPoisoningEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAlchemyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "create_alchemy");
	public static final RegistryObject<MobEffect> MERCURY_POISONING_EFFECT = REGISTRY.register("mercury_poisoning_effect", MercuryPoisoningEffectMobEffect::new);
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", ImmunityMobEffect::new);
}
