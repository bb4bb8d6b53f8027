package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a music disc whose sound is looked up under sydanex:wisc when the disc is built.
 */
@ReapercraftModElements.ModElement.Tag
public class WolfInSheepsClothingItem extends ReapercraftModElements.ModElement {
	/**
	 * Forge fills this field once an item named sydanex:wolf_in_sheeps_clothing is registered.
	 * That name must match the setRegistryName value below.
	 */
	@ObjectHolder("sydanex:wolf_in_sheeps_clothing")
	public static final Item block = null;
	public WolfInSheepsClothingItem(ReapercraftModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. SydaNexItemGroup.tab and the wisc sound must both
		// exist before it runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					ReapercraftModElements.sounds.get(new ResourceLocation("sydanex:wisc")), new Item.Properties()
							.func_200916_a(SydaNexItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Together with the modid this must equal the ObjectHolder key above, or block stays
			// null.
			setRegistryName("wolf_in_sheeps_clothing");
		}
	}
}
