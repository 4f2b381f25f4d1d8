/*
 * Rare enchantment limited to the stone spike, with costs that rise by 10 per level and one extra
 * exclusion.
 */
package net.mcreator.betterstonyhills.enchantment;

import java.util.List;

import net.mcreator.betterstonyhills.init.BetterStonyHillsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class StonePiercingEnchantment extends Enchantment {
	/**
	 * Wraps each item in a new stack and tests it against a STONE_SPIKE ingredient, so only the
	 * spike matches; get() runs on every test, so items must be registered by then.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("better_stony_hills_stone_piercing", item -> Ingredient.m_43927_(new ItemStack(BetterStonyHillsModItems.STONE_SPIKE.get())).test(new ItemStack(item)));

	public StonePiercingEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, and level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above m_6183_: level 1 gives 16.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Keeps the parent's rule and also rejects Enchantments.f_44957_.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44957_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
