/*
 * Checks the mod's potions and brewing. loadMod builds the mod and starts its event bus once,
 * which runs registration and then the common setup that adds the mixes. Every test afterwards can
 * therefore read registered potions and query PotionBrewing.mix.
 */
package net.fendenor.mysticpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Optional;
import architectury_inject_architecturymysticpotions_common_c2d7e24b30e347c7ade80efe8877a422_d6b9bd379ebec584ebaaa5acea382975a217a8b803f28d929566ad6ffdbc8d35MysticPotions130devjar.PlatformMethods;
import net.fendenor.mysticpotions.register.ModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticPotionsTest {
	@BeforeAll
	static void loadMod() {
		// Construction must come before start, or the bus would have no registrations or setup
		// listener to run.
		new MysticPotions();
		FMLJavaModLoadingContext.get().getModEventBus().start();
	}

	private static void assertBrews(Potion from, Item ingredient, RegistryObject<Potion> result) {
		// result.get() throws if registration never ran, and the Optional equality compares the
		// brewed potion with the registered one.
		assertEquals(Optional.of(result.get()), PotionBrewing.mix(from, ingredient));
	}

	@Test
	void registersEachPotionUnderItsName() throws IllegalAccessException {
		// 70 is the count of RegistryObject fields in ModPotions. The registry holds only the
		// mod's potions here, since the base Potions are never registered.
		assertEquals(70, ForgeRegistries.POTIONS.size());
		for (Field field : ModPotions.class.getFields()) {
			// The type check skips the POTIONS register itself. For STRONG_HASTE_POTION the name
			// becomes strong_haste, and field.get(null) works because the fields are static.
			if (field.getType() == RegistryObject.class) {
				String name = field.getName().toLowerCase().replaceAll("_potion$", "");
				assertSame(ForgeRegistries.POTIONS.get("mysticpotions:" + name), ((RegistryObject<?>) field.get(null)).get(), name);
			}
		}
	}

	@Test
	void brewsChainedStepsAndTiersByBasePotion() {
		assertBrews(Potions.f_43602_, Items.f_41996_, ModPotions.EXPLOSIVE_POTION);
		assertBrews(ModPotions.EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.STRONG_EXPLOSIVE_POTION);
		assertBrews(ModPotions.STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION);
		assertBrews(ModPotions.NULLIFIER_POTION.get(), Items.f_42525_, ModPotions.LONG_NULLIFIER_POTION);
		assertBrews(Potions.f_43584_, Items.f_41954_, ModPotions.FATAL_POISON_POTION);
		assertBrews(Potions.f_43585_, Items.f_41954_, ModPotions.LONG_FATAL_POISON_POTION);
		assertBrews(Potions.f_43586_, Items.f_41954_, ModPotions.STRONG_FATAL_POISON_POTION);
		assertBrews(Potions.f_43602_, Items.f_41938_, ModPotions.SILENCE_POTION);
	}

	@Test
	void brewsHomingFromEveryBedOnly() {
		assertBrews(ModPotions.TELEPORTATION_POTION.get(), Items.WHITE_BED, ModPotions.HOMING_POTION);
		assertBrews(ModPotions.TELEPORTATION_POTION.get(), Items.RED_BED, ModPotions.HOMING_POTION);
		// f_42455_ is declared as a plain Item, not a BedItem, so no mix with the teleportation
		// potion fits it.
		assertEquals(Optional.empty(), PotionBrewing.mix(ModPotions.TELEPORTATION_POTION.get(), Items.f_42455_));
	}

	@Test
	void brewsNothingWithoutRecipe() {
		assertEquals(Optional.empty(), PotionBrewing.mix(ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_));
	}

	@Test
	void targetsForge() {
		assertEquals("forge", PlatformMethods.getCurrentTarget());
	}
}
