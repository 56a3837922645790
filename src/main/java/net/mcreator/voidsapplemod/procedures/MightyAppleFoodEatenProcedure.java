/*
 * executeProcedure reads the "entity" entry from the dependency map and, if it is a LivingEntity,
 * builds eight EffectInstance objects and passes each one to func_195064_c on it. Every instance
 * lasts 10000 ticks with both boolean flags set to true. The first two use amplifier 5 and the
 * other six use amplifier 10.
 */
package net.mcreator.voidsapplemod.procedures;

import java.util.Map;

import net.mcreator.voidsapplemod.VoidsAppleModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MightyAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged; a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidsAppleModMod.LOGGER.warn("Failed to load dependency entity for procedure MightyAppleFoodEaten!");
			return;
		}
		// A value in the map that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The arguments are effect, duration in ticks, amplifier, ambient flag and particle flag.
		// 10000 ticks is 500 seconds at 20 ticks per second, and amplifier 5 is level VI because
		// amplifiers count from 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10000, 5, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10000, 5, (true), (true)));
		// From here on the amplifier is 10, which is level XI. The instanceof test is repeated
		// before each call, but entity is never reassigned, so either all eight calls run or none
		// does.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10000, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10000, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10000, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10000, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 10000, 10, (true), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10000, 10, (true), (true)));
	}
}
