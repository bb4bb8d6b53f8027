/*
 * Registers a music disc item. A supplier creates MusicDiscItemCustom, whose constructor fetches
 * its sound from ReapercraftModElements.sounds by the key sydanex:turtle and sets the registry
 * name turtle.
 */
package net.mcreator.reapercraft.item;

import net.mcreator.reapercraft.ReapercraftModElements;
import net.mcreator.reapercraft.itemgroup.SydaNexItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ReapercraftModElements.ModElement.Tag
public class TurtleItem extends ReapercraftModElements.ModElement {
	@ObjectHolder("sydanex:turtle")
	public static final Item block = null;
	public TurtleItem(ReapercraftModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Because the disc is built inside a supplier, the sound lookup runs only when this
		// supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from ReapercraftModElements.sounds under sydanex:turtle, so that
			// entry must exist before the supplier runs. The properties put the disc in
			// SydaNexItemGroup.tab with func_200917_a(1) and Rarity.RARE.
			super(0, ReapercraftModElements.sounds.get(new ResourceLocation("sydanex:turtle")),
					new Item.Properties().func_200916_a(SydaNexItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Here the registry name is set inside the constructor rather than chained after
			// construction, and it must match the sydanex:turtle holder.
			setRegistryName("turtle");
		}
	}
}
