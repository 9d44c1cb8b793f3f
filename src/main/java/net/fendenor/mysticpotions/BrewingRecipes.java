/*
 * Builds a network of brewing conversions in its constructor, where each PotionBrewing.m_43513_
 * call names a starting potion, an ingredient item and the resulting potion. Starting potions come
 * from Potions or ModPotions, and results always come from ModPotions. Calls are grouped by potion
 * family, and many families chain, so the result of one call is the start of the next, and several
 * results can be reached by more than one path. All the work happens at construction, with no
 * fields or other methods, so constructing it again repeats every call. ModPotions entries are
 * read through get() at that moment.
 */
package net.fendenor.mysticpotions;

import net.fendenor.mysticpotions.register.ModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

public class BrewingRecipes {

	public BrewingRecipes() {
		//Brewing
		//Explosive
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41996_, ModPotions.EXPLOSIVE_POTION.get());
		// Applying f_41996_ again and again climbs tiers: f_43602_ gives EXPLOSIVE_POTION, a
		// second dose gives STRONG_EXPLOSIVE_POTION, and a third gives
		// EXTRA_STRONG_EXPLOSIVE_POTION, so removing this middle call also cuts off the top tier.
		PotionBrewing.m_43513_(ModPotions.EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.STRONG_EXPLOSIVE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get());

		//Decay
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41951_, ModPotions.DECAY_POTION.get());
		// In this family f_42451_ lengthens and f_42525_ strengthens; this pairing is set per
		// block rather than globally, so check the block before reusing an ingredient.
		PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42451_, ModPotions.LONG_DECAY_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42525_, ModPotions.STRONG_DECAY_POTION.get());

		//Blindness
		PotionBrewing.m_43513_(Potions.f_43603_, Items.f_42532_, ModPotions.BLINDNESS_POTION.get());
		// LONG_BLINDNESS_POTION has two sources, Potions.f_43604_ with f_42532_ here or
		// BLINDNESS_POTION with f_42451_ below, so removing one call leaves the other path
		// working.
		PotionBrewing.m_43513_(Potions.f_43604_, Items.f_42532_, ModPotions.LONG_BLINDNESS_POTION.get());
				
		PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_BLINDNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.LONG_DARKNESS_POTION.get());
		// f_220224_ repeats the f_220192_ conversions above, so either item turns blindness into
		// darkness at the matching duration; both pairs must change together to stay equivalent.
		PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.LONG_DARKNESS_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DARKNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_DARKNESS_POTION.get());
		
		//Freezing
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_151055_, ModPotions.FREEZING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42451_, ModPotions.LONG_FREEZING_POTION.get());
		
		// Repeating f_42593_ walks a chain from FREEZING_POTION to WARMING_POTION and then to
		// BURNING_POTION, and the LONG variants follow the same steps.
		PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42593_, ModPotions.WARMING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42451_, ModPotions.LONG_WARMING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_FREEZING_POTION.get(), Items.f_42593_, ModPotions.LONG_WARMING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42593_, ModPotions.BURNING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_WARMING_POTION.get(), Items.f_42593_, ModPotions.LONG_BURNING_POTION.get());
		
		// Starts from Potions.f_43586_ rather than f_43602_; f_43586_ also feeds
		// STRONG_FATAL_POISON_POTION further down with a different ingredient.
		PotionBrewing.m_43513_(Potions.f_43586_, Items.f_42586_, ModPotions.CORROSIVE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.CORROSIVE_POTION.get(), Items.f_42525_, ModPotions.STRONG_CORROSIVE_POTION.get());
		
		// THUNDEROUS_POTION appears here only as an input, and no call in this constructor has it
		// as a result.
		PotionBrewing.m_43513_(ModPotions.THUNDEROUS_POTION.get(), Items.f_42525_, ModPotions.STRONG_THUNDEROUS_POTION.get());
		
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42730_, ModPotions.TELEPORTATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_42451_, ModPotions.LONG_TELEPORTATION_POTION.get());
		// Scans every Item in BuiltInRegistries.f_257033_ and adds one TELEPORTATION_POTION to
		// HOMING_POTION conversion for each BedItem, so every bed variant is accepted; only
		// entries present when the constructor runs are covered.
		for (Item item : BuiltInRegistries.f_257033_) {
			if (item instanceof BedItem) {
				PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), item, ModPotions.HOMING_POTION.get());
			}
		}
		// A third branch from TELEPORTATION_POTION; no call here lengthens HOMING_POTION or
		// RECOVERY_POTION.
		PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_220211_, ModPotions.RECOVERY_POTION.get());
		
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42747_, ModPotions.UNDYING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.UNDYING_POTION.get(), Items.f_42451_, ModPotions.LONG_UNDYING_POTION.get());
		
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42715_, ModPotions.DOLPHINS_GRACE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42451_, ModPotions.LONG_DOLPHINS_GRACE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42525_, ModPotions.STRONG_DOLPHINS_GRACE_POTION.get());
		// Only the base DOLPHINS_GRACE_POTION converts with f_42714_, and LONG_AIR_SWIM_POTION
		// comes solely from AIR_SWIM_POTION with f_42451_.
		PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42714_, ModPotions.AIR_SWIM_POTION.get());
		PotionBrewing.m_43513_(ModPotions.AIR_SWIM_POTION.get(), Items.f_42451_, ModPotions.LONG_AIR_SWIM_POTION.get());
		
		// Potions.f_43596_ and f_43597_ map to the normal and long levitation results with the
		// same item, in the same way as the blindness pair above.
		PotionBrewing.m_43513_(Potions.f_43596_, Items.f_42748_, ModPotions.LEVITATION_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43597_, Items.f_42748_, ModPotions.LONG_LEVITATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42451_, ModPotions.LONG_LEVITATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42686_, ModPotions.GRAVITATION_POTION.get());
		
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42363_, ModPotions.SLIPPERY_POTION.get());
		// From here to the end, f_42525_ yields LONG variants and f_42451_ yields STRONG ones, the
		// reverse of Decay and the earlier blocks; Slippery has only the LONG step.
		PotionBrewing.m_43513_(ModPotions.SLIPPERY_POTION.get(), Items.f_42525_, ModPotions.LONG_SLIPPERY_POTION.get());
				
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42417_, ModPotions.ABSORPTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42525_, ModPotions.LONG_ABSORPTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42451_, ModPotions.STRONG_ABSORPTION_POTION.get());
		// LONG_HEALTH_BOOST_POTION and STRONG_HEALTH_BOOST_POTION can each be reached two ways, by
		// applying f_42593_ before or after the duration or strength step. For example, ABSORPTION
		// then f_42525_ then f_42593_ and ABSORPTION then f_42593_ then f_42525_ both end at
		// LONG_HEALTH_BOOST_POTION.
		PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42525_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42451_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());
		
		// The same item f_42525_ both creates GLOWING_POTION from f_43602_ and then lengthens it,
		// so two doses of one item give LONG_GLOWING_POTION.
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42525_, ModPotions.GLOWING_POTION.get());
		PotionBrewing.m_43513_(ModPotions.GLOWING_POTION.get(), Items.f_42525_, ModPotions.LONG_GLOWING_POTION.get());
		
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42677_, ModPotions.SATURATION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42451_, ModPotions.STRONG_SATURATION_POTION.get());
		// f_42592_ turns saturation into hunger at the matching strength: SATURATION to HUNGER
		// here, and STRONG_SATURATION to STRONG_HUNGER below.
		PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42592_, ModPotions.HUNGER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42525_, ModPotions.LONG_HUNGER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42451_, ModPotions.STRONG_HUNGER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_SATURATION_POTION.get(), Items.f_42592_, ModPotions.STRONG_HUNGER_POTION.get());
		
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41955_, ModPotions.CONFUSION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42525_, ModPotions.LONG_CONFUSION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42451_, ModPotions.STRONG_CONFUSION_POTION.get());
		
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41954_, ModPotions.MINING_FATIGUE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42525_, ModPotions.LONG_MINING_FATIGUE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42451_, ModPotions.STRONG_MINING_FATIGUE_POTION.get());
		// f_41954_ is reused here: it first brews MINING_FATIGUE_POTION from f_43602_, and then a
		// second dose turns each fatigue tier into the matching haste tier.
		PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.LONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.LONG_HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42525_, ModPotions.LONG_HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.STRONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.STRONG_HASTE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42451_, ModPotions.STRONG_HASTE_POTION.get());
		
		// The three inputs f_43584_, f_43585_ and f_43586_ map one to one onto the base, LONG and
		// STRONG fatal poison results, again using f_41954_.
		PotionBrewing.m_43513_(Potions.f_43584_, Items.f_41954_, ModPotions.FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43585_, Items.f_41954_, ModPotions.LONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43586_, Items.f_41954_, ModPotions.STRONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42525_, ModPotions.LONG_FATAL_POISON_POTION.get());
		PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42451_, ModPotions.STRONG_FATAL_POISON_POTION.get());

		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42355_, ModPotions.PROTECTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42525_, ModPotions.LONG_PROTECTION_POTION.get());
		PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42451_, ModPotions.STRONG_PROTECTION_POTION.get());
						
		// Sixteen different items each turn f_43602_ into SILENCE_POTION, and any one of them is
		// enough, so accepting another item means adding another call like these.
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41870_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41871_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41872_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41873_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41874_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41875_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41876_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41877_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41878_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41932_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41933_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41934_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41935_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41936_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41937_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41938_, ModPotions.SILENCE_POTION.get());
		PotionBrewing.m_43513_(ModPotions.SILENCE_POTION.get(), Items.f_42525_, ModPotions.LONG_SILENCE_POTION.get());

		PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42455_, ModPotions.NULLIFIER_POTION.get());
		PotionBrewing.m_43513_(ModPotions.NULLIFIER_POTION.get(), Items.f_42525_, ModPotions.LONG_NULLIFIER_POTION.get());
		
		// Infection starts from Strong Hunger, which is reached from Strong Saturation or Hunger above.
		// Changing those recipes changes how Infection can be reached.
		PotionBrewing.m_43513_(ModPotions.STRONG_HUNGER_POTION.get(), Items.f_42583_, ModPotions.INFECTION.get());
		// LONG_INFECTION ends this chain, and no call here strengthens Infection.
		PotionBrewing.m_43513_(ModPotions.INFECTION.get(), Items.f_42525_, ModPotions.LONG_INFECTION.get());
	}
}
