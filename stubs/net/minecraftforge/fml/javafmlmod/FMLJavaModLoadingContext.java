// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <F> void addGenericListener(Class<?> type, Consumer<F> listener) {
		// Ignores the type filter; Forge delivers only matching generic events.
		listeners.add(event -> listener.accept((F) event));
	}
}
