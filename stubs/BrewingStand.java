// Example that does the game's part: loads the mod, then brews a base potion with each ingredient in turn.
import java.util.Map;
import java.util.Optional;
import net.fendenor.mysticpotions.MysticPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BrewingStand {
	public static void main(String[] args) throws ReflectiveOperationException {
		new MysticPotions();
		FMLJavaModLoadingContext.get().getModEventBus().start();
		Potion potion = (Potion) Potions.class.getField(args[0]).get(null);
		for (int i = 1; i < args.length; i++) {
			Optional<Potion> result = PotionBrewing.mix(potion, (Item) Items.class.getField(args[i]).get(null));
			if (result.isEmpty()) {
				System.out.println(args[i] + ": nothing brews");
				return;
			}
			potion = result.get();
			for (Map.Entry<String, Potion> entry : ForgeRegistries.POTIONS.entrySet()) {
				if (entry.getValue() == potion) {
					System.out.println(args[i] + ": " + entry.getKey());
				}
			}
		}
	}
}
