/*
 * Defines an enchantment of common rarity for breakable items, and allows it at the enchanting
 * table only on stacks that match the crab arm item.
 */
package net.mcreator.mobvote2023.enchantment;

import net.mcreator.mobvote2023.init.Mobvote2023ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DistanceEnchantment extends Enchantment {

	public DistanceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Constant result; nothing in the class changes it.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh single-item Ingredient from a new crab arm stack on every call and tests
		// the offered stack against it.
		return Ingredient.m_43927_(new ItemStack(Mobvote2023ModItems.CRABARM.get())).test(itemstack);
	}
}
