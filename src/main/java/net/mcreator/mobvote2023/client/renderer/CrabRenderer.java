/*
 * Renders crabs through GeckoLib's entity renderer, giving it a new CrabModel that supplies the
 * model, animation and texture locations for each crab.
 */
package net.mcreator.mobvote2023.client.renderer;

import net.mcreator.mobvote2023.entity.CrabEntity;
import net.mcreator.mobvote2023.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
