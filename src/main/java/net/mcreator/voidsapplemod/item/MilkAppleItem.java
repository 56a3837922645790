/*
 * Defines the milk apple food item, which on eating passes the eater to
 * MilkAppleFoodEatenProcedure.
 */
package net.mcreator.voidsapplemod.item;

import net.mcreator.voidsapplemod.VoidsAppleModModElements;
import net.mcreator.voidsapplemod.procedures.MilkAppleFoodEatenProcedure;

@VoidsAppleModModElements.ModElement.Tag
public class MilkAppleItem extends VoidsAppleModModElements.ModElement {
	public MilkAppleItem(VoidsAppleModModElements instance) {
		// Sort id 4 puts it between the mighty apple (3) and the void apple (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.foodItem("milk_apple", MilkAppleFoodEatenProcedure::executeProcedure);
	}
}
