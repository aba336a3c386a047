/*
 * Declares the item register for the mobvote2023 namespace, holding the crab arm and a spawn egg
 * for the crab entity.
 */
package net.mcreator.mobvote2023.init;

import net.mcreator.mobvote2023.item.CrabarmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Mobvote2023ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobvote2023");
	public static final RegistryObject<Item> CRABARM = REGISTRY.register("crabarm", () -> new CrabarmItem());
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(Mobvote2023ModEntities.CRAB, -16776961, -26317, new Item.Properties()));
}
