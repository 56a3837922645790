/*
 * Builds one item group labelled "tabvoids_apple_mod" in initElements and publishes it through the
 * static tab field. The anonymous subclass overrides func_78016_d to return a new stack of
 * MysteryAppleItem.block and reports no search bar.
 */
package net.mcreator.voidsapplemod.itemgroup;

import net.mcreator.voidsapplemod.VoidsAppleModModElements;
import net.mcreator.voidsapplemod.item.MysteryAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VoidsAppleModModElements.ModElement.Tag
public class VoidsAppleModItemGroup extends VoidsAppleModModElements.ModElement {
	public VoidsAppleModItemGroup(VoidsAppleModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoids_apple_mod") {
			// Both overrides are marked client-only, so they exist only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MysteryAppleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has run, so any code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;
}
