/*
 * Holds the mod's elements and the items they create. The constructor adds the item group and four
 * apples, sorts them by sortid and calls initElements on each in that order. The apple elements
 * call foodItem during that pass, and foodItem appends each new item to items, the list the mod
 * entry point later passes to the item registry.
 */
package net.mcreator.voidsapplemod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.voidsapplemod.item.MightyAppleItem;
import net.mcreator.voidsapplemod.item.MilkAppleItem;
import net.mcreator.voidsapplemod.item.MysteryAppleItem;
import net.mcreator.voidsapplemod.item.VoidAppleItem;
import net.mcreator.voidsapplemod.itemgroup.VoidsAppleModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class VoidsAppleModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public VoidsAppleModModElements() {
		elements.add(new VoidsAppleModItemGroup(this));
		elements.add(new MysteryAppleItem(this));
		elements.add(new MightyAppleItem(this));
		elements.add(new MilkAppleItem(this));
		elements.add(new VoidAppleItem(this));
		// Sorting by ascending sortid, for example the mystery apple (2) before the void apple
		// (5), fixes the order in which items enter the list.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * The item joins the mod tab as food. When an entity finishes eating it, foodEaten is called
	 * with a one-entry map holding that entity under "entity", before the normal behavior runs.
	 */
	public Item foodItem(String name, Consumer<Map<String, Object>> foodEaten) {
		Item item = new Item(new Item.Properties().func_200916_a(VoidsAppleModItemGroup.tab).func_221540_a(new Food.Builder().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				foodEaten.accept(Collections.singletonMap("entity", entity));
				return super.func_77654_b(itemstack, world, entity);
			}
		}.setRegistryName(name);
		items.add(item);
		return item;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final VoidsAppleModModElements elements;
		protected final int sortid;

		public ModElement(VoidsAppleModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
