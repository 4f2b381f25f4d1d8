// Stand-in for the host (Minecraft).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		// Rarity and slots are dropped; Minecraft keeps both.
		this.category = category;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public enum Rarity {
		RARE
	}
}
