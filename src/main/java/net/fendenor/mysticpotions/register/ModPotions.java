/*
 * Declares the mod's potions as deferred registry entries. The private register turns each name
 * into a handle, and the public register gives the whole set to a mod event bus, which creates the
 * Potion instances when it fires registration. Until then a handle holds nothing, so get() on any
 * field must wait for the bus. Variants follow a prefix scheme: long_ and strong_ forms, plus
 * extra_strong_ for the explosive line.
 */
package net.fendenor.mysticpotions.register;

import net.fendenor.mysticpotions.MysticPotions;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's potions. Each is registered under its field's name in lower case, without the
 * _POTION ending, and has no effect of its own.
 */
public class ModPotions {
	/**
	 * Must stay above the potion fields. Static initializers run in textual order, so a register
	 * call placed earlier would find POTIONS null and fail with a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, MysticPotions.MOD_ID);

	/**
	 * The three explosive tiers form a chain: the tests brew each one from the tier before it with
	 * the same ingredient, starting from a base potion.
	 */
	public static final RegistryObject<Potion> EXPLOSIVE_POTION = register("explosive");
	public static final RegistryObject<Potion> STRONG_EXPLOSIVE_POTION = register("strong_explosive");
	public static final RegistryObject<Potion> EXTRA_STRONG_EXPLOSIVE_POTION = register("extra_strong_explosive");
	/**
	 * Long and strong variants are separate potions with their own names, not modifiers on
	 * DECAY_POTION, and each gets its own key such as mysticpotions:long_decay.
	 */
	public static final RegistryObject<Potion> DECAY_POTION = register("decay");
	public static final RegistryObject<Potion> LONG_DECAY_POTION = register("long_decay");
	public static final RegistryObject<Potion> STRONG_DECAY_POTION = register("strong_decay");
	public static final RegistryObject<Potion> BLINDNESS_POTION = register("blindness");
	public static final RegistryObject<Potion> LONG_BLINDNESS_POTION = register("long_blindness");
	public static final RegistryObject<Potion> DARKNESS_POTION = register("darkness");
	public static final RegistryObject<Potion> LONG_DARKNESS_POTION = register("long_darkness");
	public static final RegistryObject<Potion> FREEZING_POTION = register("freezing");
	public static final RegistryObject<Potion> LONG_FREEZING_POTION = register("long_freezing");
	public static final RegistryObject<Potion> WARMING_POTION = register("warming");
	public static final RegistryObject<Potion> LONG_WARMING_POTION = register("long_warming");
	public static final RegistryObject<Potion> BURNING_POTION = register("burning");
	public static final RegistryObject<Potion> LONG_BURNING_POTION = register("long_burning");
	public static final RegistryObject<Potion> CORROSIVE_POTION = register("corrosive");
	public static final RegistryObject<Potion> STRONG_CORROSIVE_POTION = register("strong_corrosive");
	public static final RegistryObject<Potion> THUNDEROUS_POTION = register("thunderous");
	public static final RegistryObject<Potion> STRONG_THUNDEROUS_POTION = register("strong_thunderous");
	public static final RegistryObject<Potion> TELEPORTATION_POTION = register("teleportation");
	public static final RegistryObject<Potion> LONG_TELEPORTATION_POTION = register("long_teleportation");
	/**
	 * The tests brew this from TELEPORTATION_POTION with any bed item, and a non-bed ingredient
	 * brews nothing there.
	 */
	public static final RegistryObject<Potion> HOMING_POTION = register("homing");
	public static final RegistryObject<Potion> RECOVERY_POTION = register("recovery");
	public static final RegistryObject<Potion> UNDYING_POTION = register("undying");
	public static final RegistryObject<Potion> LONG_UNDYING_POTION = register("long_undying");
	public static final RegistryObject<Potion> DOLPHINS_GRACE_POTION = register("dolphins_grace");
	public static final RegistryObject<Potion> LONG_DOLPHINS_GRACE_POTION = register("long_dolphins_grace");
	public static final RegistryObject<Potion> STRONG_DOLPHINS_GRACE_POTION = register("strong_dolphins_grace");
	public static final RegistryObject<Potion> AIR_SWIM_POTION = register("air_swim");
	public static final RegistryObject<Potion> LONG_AIR_SWIM_POTION = register("long_air_swim");
	public static final RegistryObject<Potion> LEVITATION_POTION = register("levitation");
	public static final RegistryObject<Potion> LONG_LEVITATION_POTION = register("long_levitation");
	public static final RegistryObject<Potion> GRAVITATION_POTION = register("gravitation");
	public static final RegistryObject<Potion> SLIPPERY_POTION = register("slippery");
	public static final RegistryObject<Potion> LONG_SLIPPERY_POTION = register("long_slippery");
	public static final RegistryObject<Potion> ABSORPTION_POTION = register("absorption");
	public static final RegistryObject<Potion> LONG_ABSORPTION_POTION = register("long_absorption");
	public static final RegistryObject<Potion> STRONG_ABSORPTION_POTION = register("strong_absorption");
	public static final RegistryObject<Potion> HEALTH_BOOST_POTION = register("health_boost");
	public static final RegistryObject<Potion> LONG_HEALTH_BOOST_POTION = register("long_health_boost");
	public static final RegistryObject<Potion> STRONG_HEALTH_BOOST_POTION = register("strong_health_boost");
	public static final RegistryObject<Potion> GLOWING_POTION = register("glowing");
	public static final RegistryObject<Potion> LONG_GLOWING_POTION = register("long_glowing");
	public static final RegistryObject<Potion> SATURATION_POTION = register("saturation");
	public static final RegistryObject<Potion> STRONG_SATURATION_POTION = register("strong_saturation");
	public static final RegistryObject<Potion> HUNGER_POTION = register("hunger");
	public static final RegistryObject<Potion> LONG_HUNGER_POTION = register("long_hunger");
	public static final RegistryObject<Potion> STRONG_HUNGER_POTION = register("strong_hunger");
	public static final RegistryObject<Potion> CONFUSION_POTION = register("confusion");
	public static final RegistryObject<Potion> LONG_CONFUSION_POTION = register("long_confusion");
	public static final RegistryObject<Potion> STRONG_CONFUSION_POTION = register("strong_confusion");
	public static final RegistryObject<Potion> MINING_FATIGUE_POTION = register("mining_fatigue");
	public static final RegistryObject<Potion> LONG_MINING_FATIGUE_POTION = register("long_mining_fatigue");
	public static final RegistryObject<Potion> STRONG_MINING_FATIGUE_POTION = register("strong_mining_fatigue");
	public static final RegistryObject<Potion> HASTE_POTION = register("haste");
	public static final RegistryObject<Potion> LONG_HASTE_POTION = register("long_haste");
	public static final RegistryObject<Potion> STRONG_HASTE_POTION = register("strong_haste");
	/**
	 * Each fatal poison tier is brewed from a different base potion with the same ingredient, so
	 * the tier follows the base potion rather than a chained step.
	 */
	public static final RegistryObject<Potion> FATAL_POISON_POTION = register("fatal_poison");
	public static final RegistryObject<Potion> LONG_FATAL_POISON_POTION = register("long_fatal_poison");
	public static final RegistryObject<Potion> STRONG_FATAL_POISON_POTION = register("strong_fatal_poison");
	public static final RegistryObject<Potion> PROTECTION_POTION = register("protection");
	public static final RegistryObject<Potion> LONG_PROTECTION_POTION = register("long_protection");
	public static final RegistryObject<Potion> STRONG_PROTECTION_POTION = register("strong_protection");
	public static final RegistryObject<Potion> SILENCE_POTION = register("silence");
	public static final RegistryObject<Potion> LONG_SILENCE_POTION = register("long_silence");
	/**
	 * The tests check brewing LONG_NULLIFIER_POTION from this one as a chained step.
	 */
	public static final RegistryObject<Potion> NULLIFIER_POTION = register("nullifier");
	public static final RegistryObject<Potion> LONG_NULLIFIER_POTION = register("long_nullifier");
	/**
	 * These two lack the _POTION ending, yet they register as infection and long_infection because
	 * register takes the literal name. The test strips _POTION only when it is present, so they
	 * still match.
	 */
	public static final RegistryObject<Potion> INFECTION = register("infection");
	public static final RegistryObject<Potion> LONG_INFECTION = register("long_infection");

	/**
	 * Returns the handle at once but defers Potion::new until the bus runs registration, so
	 * calling get() before then throws. The key is the mod id, a colon and the name: "long_haste"
	 * becomes mysticpotions:long_haste, which is the key the test looks up.
	 */
	private static RegistryObject<Potion> register(String name) {
		return POTIONS.register(name, Potion::new);
	}

	/**
	 * Must be called before the bus fires registration, and the MysticPotions constructor does
	 * this. Only then do the 70 handles above get their potions.
	 */
	public static void register(IEventBus eventBus) {
		POTIONS.register(eventBus);
	}
}
