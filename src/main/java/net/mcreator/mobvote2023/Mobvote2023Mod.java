/*
 * Entry point for the mobvote2023 mod. Its constructor gets the mod event bus and calls
 * register(bus) on the item, entity, tab and enchantment REGISTRY objects, so their declared
 * entries become available as loading goes on.
 */
package net.mcreator.mobvote2023;

import net.mcreator.mobvote2023.init.Mobvote2023ModEnchantments;
import net.mcreator.mobvote2023.init.Mobvote2023ModEntities;
import net.mcreator.mobvote2023.init.Mobvote2023ModItems;
import net.mcreator.mobvote2023.init.Mobvote2023ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobvote2023")
public class Mobvote2023Mod {
	public Mobvote2023Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Mobvote2023ModItems.REGISTRY.register(bus);
		Mobvote2023ModEntities.REGISTRY.register(bus);
		Mobvote2023ModTabs.REGISTRY.register(bus);
		Mobvote2023ModEnchantments.REGISTRY.register(bus);
	}
}
