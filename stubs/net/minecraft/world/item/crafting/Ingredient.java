// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack stack) {
		// A null stack throws here, while Minecraft's Ingredient test returns false.
		return other -> other.m_41720_() == stack.m_41720_();
	}
}
