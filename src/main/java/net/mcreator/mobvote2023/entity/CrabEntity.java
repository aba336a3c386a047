/*
 * A crab mob that adds no behaviour to Mob; it only adds a texture name and reuses Mob's base
 * attribute builder.
 */
package net.mcreator.mobvote2023.entity;

import net.mcreator.mobvote2023.init.Mobvote2023ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabEntity extends Mob {
	/**
	 * The spawn packet is ignored and the type comes from the CRAB entry, so that entry must
	 * already be registered.
	 */
	public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Mobvote2023ModEntities.CRAB.get(), world);
	}

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crab";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
