// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.mobvote2023.Mobvote2023Mod;
import net.mcreator.mobvote2023.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Calls the mod constructor and the entity, renderer and tab handlers directly, once each,
	 * filling shared static collections; in Forge these run as posted events instead.
	 */
	public static void main(String[] args) {
		new Mobvote2023Mod();
		Mobvote2023ModEntities.registerAttributes(ATTRIBUTES);
		Mobvote2023ModEntities.init(new FMLCommonSetupEvent());
		Mobvote2023ModEntityRenderers.registerEntityRenderers(RENDERERS);
		Mobvote2023ModTabs.buildTabContentsVanilla(EGGS);
		Mobvote2023ModTabs.buildTabContentsVanilla(TOOLS);
		System.out.println(ATTRIBUTES + "\n" + RENDERERS + "\n" + EGGS + "\n" + TOOLS);
	}
}
