package net.mcreator.reapercraft.init;

import net.mcreator.reapercraft.enchantment.ReapersTollEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydanexModEnchantments {
	/**
	 * Ids here become "sydanex:<name>". Entries are only built when the enchantment registry
	 * event fires for this register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sydanex");
	/**
	 * This name is the id stored on enchanted items, so renaming it drops the enchantment from
	 * existing items.
	 */
	public static final RegistryObject<Enchantment> REAPERS_TOLL = REGISTRY.register("reapers_toll", () -> new ReapersTollEnchantment());
}
