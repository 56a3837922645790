/*
 * Defines the void apple food item, which on eating passes the eater to
 * VoidAppleFoodEatenProcedure.
 */
package net.mcreator.voidsapplemod.item;

import net.mcreator.voidsapplemod.VoidsAppleModModElements;
import net.mcreator.voidsapplemod.procedures.VoidAppleFoodEatenProcedure;

@VoidsAppleModModElements.ModElement.Tag
public class VoidAppleItem extends VoidsAppleModModElements.ModElement {
	public VoidAppleItem(VoidsAppleModModElements instance) {
		// Sort id 5, the highest here, makes it initialize last.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.foodItem("void_apple", VoidAppleFoodEatenProcedure::executeProcedure);
	}
}
