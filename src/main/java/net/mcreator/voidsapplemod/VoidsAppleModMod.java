/*
 * Forge constructs this entry point to load the mod. It builds the element set, whose apple
 * elements create their items up front. It then listens for the item registry event and hands all
 * those items over at once.
 */
package net.mcreator.voidsapplemod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("voids_apple_mod")
public class VoidsAppleModMod {
	public static final Logger LOGGER = LogManager.getLogger(VoidsAppleModMod.class);
	public VoidsAppleModModElements elements;

	public VoidsAppleModMod() {
		elements = new VoidsAppleModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
