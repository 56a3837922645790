/*
 * executeProcedure takes the "entity" entry from the dependency map and, when it is a
 * LivingEntity, passes 32 Effects constants one at a time to func_195063_d on it, in the order
 * listed. No EffectInstance is built here. Only the Effect constants are handed over, so durations
 * and amplifiers play no part.
 */
package net.mcreator.voidsapplemod.procedures;

import java.util.Map;

import net.mcreator.voidsapplemod.VoidsAppleModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class MilkAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The guard has the same shape as in the other procedures. An absent key logs a warning
		// and returns, and a key that holds null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidsAppleModMod.LOGGER.warn("Failed to load dependency entity for procedure MilkAppleFoodEaten!");
			return;
		}
		// A map value that is not an Entity makes this cast throw ClassCastException before any
		// call is made.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the 32 calls re-tests instanceof even though entity is never reassigned. A
		// non-living entity therefore skips every call, and a living one goes through all of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76432_h);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76433_i);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		// The list contains all eight constants that MightyAppleFoodEatenProcedure applies:
		// field_76424_c, field_76420_g, field_76428_l, field_76426_n, field_76429_m,
		// field_76439_r, field_76444_x and field_180152_w.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		// The constants run from field_76424_c to field_220310_F, and each one appears exactly
		// once, so no call is repeated.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76444_x);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76443_y);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188423_x);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188425_z);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_204839_B);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_205136_C);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_220309_E);
		// This is the last of the 32 calls. Any Effects field not named in this list is never
		// passed by this method.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_220310_F);
	}
}
