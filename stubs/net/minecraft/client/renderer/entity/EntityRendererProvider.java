// Stand-in.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	/**
	 * Returns GeckoLib's renderer type here, where Minecraft's factory may return any
	 * EntityRenderer.
	 */
	GeoEntityRenderer<T> m_174009_(Context context);

	class Context {
	}
}
