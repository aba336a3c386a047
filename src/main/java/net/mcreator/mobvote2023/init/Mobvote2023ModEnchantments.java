/*
 * Declares the deferred enchantment register for the mobvote2023 namespace and queues the distance
 * enchantment on it.
 */
package net.mcreator.mobvote2023.init;

import net.mcreator.mobvote2023.enchantment.DistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Mobvote2023ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mobvote2023");
	/**
	 * The constructor gets no slots here, so the enchantment is built with an empty slot array.
	 */
	public static final RegistryObject<Enchantment> DISTANCE = REGISTRY.register("distance", () -> new DistanceEnchantment());
}
