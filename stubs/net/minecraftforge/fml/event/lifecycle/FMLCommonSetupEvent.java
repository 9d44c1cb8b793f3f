// Stand-in for Forge's FMLCommonSetupEvent: the queued work runs at once, after all registrations.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Forge defers this to the main thread instead.
		work.run();
	}
}
