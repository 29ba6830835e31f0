/*
 * Declares a harmful mob effect with a fixed colour and overrides no behaviour of MobEffect.
 */
package net.mcreator.createalchemy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MercuryPoisoningEffectMobEffect extends MobEffect {
	public MercuryPoisoningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xC0C0C0);
	}
}
