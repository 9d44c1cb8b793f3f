/*
 * Wires the mod into loading: the constructor hands the potion register to the mod event bus and
 * subscribes commonSetup. commonSetup then builds BrewingRecipes as queued setup work.
 */
package net.fendenor.mysticpotions;

import net.fendenor.mysticpotions.register.ModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game loads: registers the potions, then adds the brewing recipes in the
 * common setup, once the potions are registered.
 */
@Mod(MysticPotions.MOD_ID)
public class MysticPotions {
	public static final String MOD_ID = "mysticpotions";

	public MysticPotions() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registration is only queued on the bus here, and the potions exist once the bus fires
		// it.
		ModPotions.register(modEventBus);
		modEventBus.addListener(this::commonSetup);
	}

	private void commonSetup(FMLCommonSetupEvent event) {
		event.enqueueWork(BrewingRecipes::new);
	}
}
