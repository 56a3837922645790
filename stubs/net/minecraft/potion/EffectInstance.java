// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	public final Effects effect;

	/**
	 * Keeps only the effect; Minecraft also keeps the duration, amplifier and flags.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
	}
}
