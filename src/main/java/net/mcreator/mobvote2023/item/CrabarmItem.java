/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mobvote2023.item;

import net.minecraft.world.item.Item;

public class CrabarmItem extends Item {
	public CrabarmItem() {
		super(new Item.Properties());
	}
}
