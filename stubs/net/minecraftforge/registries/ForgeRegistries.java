// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here; Forge's fields are registry objects.
	 */
	public static final String ITEMS = "item", ENCHANTMENTS = "enchantment", ENTITY_TYPES = "entity_type";
}
