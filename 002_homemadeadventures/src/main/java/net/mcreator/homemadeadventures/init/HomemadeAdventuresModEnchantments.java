/*
 * Registers the mod's two enchantments, PoisonViperEnchantment and WithersWrathEnchantment, under
 * the homemade_adventures namespace through a DeferredRegister. Each is built from its supplier
 * only when the enchantment registry event fires, so get() on either field fails before then.
 */
package net.mcreator.homemadeadventures.init;

import net.mcreator.homemadeadventures.enchantment.PoisonViperEnchantment;
import net.mcreator.homemadeadventures.enchantment.WithersWrathEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeAdventuresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "homemade_adventures");
	public static final RegistryObject<Enchantment> POISON_VIPER = REGISTRY.register("poison_viper", () -> new PoisonViperEnchantment());
	public static final RegistryObject<Enchantment> WITHERS_WRATH = REGISTRY.register("withers_wrath", () -> new WithersWrathEnchantment());
}
