// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingEntity extends Entity {
	private final EnumMap<Effects, EffectInstance> effects = new EnumMap<>(Effects.class);

	public boolean func_195064_c(EffectInstance effect) {
		// Overwrites any same effect, unlike Minecraft, which merges it with the existing one.
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean func_195063_d(Effects effect) {
		return effects.remove(effect) != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
