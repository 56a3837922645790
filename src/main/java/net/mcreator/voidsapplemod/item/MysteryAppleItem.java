/*
 * Defines the mystery apple food item and keeps it in block; eating it runs an empty handler, so
 * nothing extra happens.
 */
package net.mcreator.voidsapplemod.item;

import net.mcreator.voidsapplemod.VoidsAppleModModElements;
import net.minecraft.item.Item;

@VoidsAppleModModElements.ModElement.Tag
public class MysteryAppleItem extends VoidsAppleModModElements.ModElement {
	public static Item block;

	public MysteryAppleItem(VoidsAppleModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = elements.foodItem("mystery_apple", dependencies -> {
		});
	}
}
