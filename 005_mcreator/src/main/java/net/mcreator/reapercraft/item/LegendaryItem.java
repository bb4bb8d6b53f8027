package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one music disc built by MusicDiscItemCustom.
 */
@ReapercraftModElements.ModElement.Tag
public class LegendaryItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge injects the legendary item here after registration. It is null before that.
	 */
	@ObjectHolder("sydanex:legendary")
	public static final Item block = null;

	public LegendaryItem(ReapercraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under sydanex:legendary in ReapercraftModElements.sounds,
			// so that entry must be present before the supplier runs. MusicDiscItem receives 0 as
			// its comparator output.
			super(0, ReapercraftModElements.sounds.get(new ResourceLocation("sydanex:legendary")),
					new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name is set in the constructor, so every instance carries "legendary".
			setRegistryName("legendary");
		}
	}
}
