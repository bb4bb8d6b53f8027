// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Each item registers itself as minecraft:<name>.
public class Items {
	/**
	 * Air is a plain Item here, while Minecraft registers it as an AirItem tied to the air block.
	 */
	public static final Item f_41852_ = register("air");
	/**
	 * Stone, dirt, oak_log, cobblestone and the other block names are plain Items here, not
	 * Minecraft's BlockItems, so using them places no block.
	 */
	public static final Item f_41905_ = register("stone");
	public static final Item f_42329_ = register("dirt");
	public static final Item f_41837_ = register("oak_log");
	public static final Item f_42594_ = register("cobblestone");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42500_ = register("bone");
	public static final Item f_42401_ = register("string");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42690_ = register("enchanted_book", new EnchantedBookItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42792_ = register("ancient_debris");
	public static final Item f_42048_ = register("netherrack");
	public static final Item f_42049_ = register("soul_sand");
	public static final Item f_42542_ = register("magma_cream");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42586_ = register("ghast_tear");
	public static final Item f_42588_ = register("nether_wart");
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
	public static final Item f_42102_ = register("end_stone");
	public static final Item f_42004_ = register("purpur_block");
	public static final Item f_42730_ = register("chorus_fruit");
	public static final Item f_42731_ = register("popped_chorus_fruit");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42735_ = register("dragon_breath");
	public static final Item f_42748_ = register("shulker_shell");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42451_ = register("redstone");
	/**
	 * A plain Item with durability here, where Minecraft's trident is a TridentItem that can be
	 * thrown.
	 */
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42468_ = register("iron_helmet", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final Item f_42465_ = register("chainmail_chestplate", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
