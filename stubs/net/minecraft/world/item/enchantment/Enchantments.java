// Stand-in for the host (Minecraft).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44957_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("f_44957_", item -> false), EquipmentSlot.values()) {
	};
}
