package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class PhantomItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:phantom")
	public static final Item block = null;

	public PhantomItem(ReapercraftModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// This disc plays "sydanex:finishline", not a sound named after the item, and that
			// key must be in sounds before construction. The 0 is the comparator output.
			super(0, ReapercraftModElements.sounds.get(new ResourceLocation("sydanex:finishline")),
					new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the "sydanex:phantom" holder above.
			setRegistryName("phantom");
		}
	}
}
