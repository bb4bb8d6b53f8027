package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class LegendaryItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:legendary")
	public static final Item block = null;

	public LegendaryItem(ReapercraftModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// A new disc object is made each time the supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is built, so "sydanex:legendary" must
			// already be in sounds by then. The 0 is the comparator output.
			super(0, ReapercraftModElements.sounds.get(new ResourceLocation("sydanex:legendary")),
					new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("legendary");
		}
	}
}
