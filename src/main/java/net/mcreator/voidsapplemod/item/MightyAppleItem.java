/*
 * Defines the mighty apple food item, which on eating passes the eater to
 * MightyAppleFoodEatenProcedure.
 */
package net.mcreator.voidsapplemod.item;

import net.mcreator.voidsapplemod.VoidsAppleModModElements;
import net.mcreator.voidsapplemod.procedures.MightyAppleFoodEatenProcedure;

@VoidsAppleModModElements.ModElement.Tag
public class MightyAppleItem extends VoidsAppleModModElements.ModElement {
	public MightyAppleItem(VoidsAppleModModElements instance) {
		// Sort id 3 initializes it after the mystery apple.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.foodItem("mighty_apple", MightyAppleFoodEatenProcedure::executeProcedure);
	}
}
