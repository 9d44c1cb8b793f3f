// Stand-in for Forge's mod event bus: when started, every registration runs, then every common setup listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class IEventBus {
	private final List<Runnable> registrations = new ArrayList<>();
	private final List<Consumer<FMLCommonSetupEvent>> setupListeners = new ArrayList<>();

	/**
	 * Forge's register takes an object and subscribes its annotated handlers, not a Runnable.
	 */
	public void register(Runnable registration) {
		registrations.add(registration);
	}

	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		setupListeners.add(listener);
	}

	public void start() {
		registrations.forEach(Runnable::run);
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		setupListeners.forEach(listener -> listener.accept(event));
	}
}
