/*
 * Holds the deferred enchantment register for the better_stony_hills namespace; STONE_PIERCING
 * exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.betterstonyhills.init;

import net.mcreator.betterstonyhills.enchantment.StonePiercingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStonyHillsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "better_stony_hills");
	/**
	 * The supplier builds the enchantment only when registration runs, so this object has no value
	 * before then.
	 */
	public static final RegistryObject<Enchantment> STONE_PIERCING = REGISTRY.register("stone_piercing", () -> new StonePiercingEnchantment());
}
