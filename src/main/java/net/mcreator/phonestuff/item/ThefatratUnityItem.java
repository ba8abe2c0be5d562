/*
 * Registers a rare music disc that stacks to one, plays the mod's "phone_stuff:thefatrat_unity"
 * sound and sits in the misc creative tab.
 */
package net.mcreator.phonestuff.item;

import net.mcreator.phonestuff.PhoneStuffModElements;
import net.mcreator.phonestuff.itemgroup.PhoneStuffMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PhoneStuffModElements.ModElement.Tag
public class ThefatratUnityItem extends PhoneStuffModElements.ModElement {
	@ObjectHolder("phone_stuff:thefatrat_unity")
	public static final Item block = null;
	public ThefatratUnityItem(PhoneStuffModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up in PhoneStuffModElements.sounds when the supplier from
			// initElements runs, not at class load, so that map must hold the entry by then. The
			// leading 0 is the disc's comparator signal.
			super(0, PhoneStuffModElements.sounds.get(new ResourceLocation("phone_stuff:thefatrat_unity")),
					new Item.Properties().func_200916_a(PhoneStuffMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("thefatrat_unity");
		}
	}
}
