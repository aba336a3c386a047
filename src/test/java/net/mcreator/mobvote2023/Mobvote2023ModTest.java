/*
 * Runs the loading sequence once, then checks what the mod registered: tab contents, the crab's
 * attributes, its renderer and asset files, and the distance enchantment. Each failure is printed
 * by name, and the exit code is the failure count.
 */
package net.mcreator.mobvote2023;

import static net.mcreator.mobvote2023.init.Mobvote2023ModEnchantments.*;
import static net.mcreator.mobvote2023.init.Mobvote2023ModEntities.*;
import static net.mcreator.mobvote2023.init.Mobvote2023ModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;

import java.util.List;
import java.util.Set;
import net.mcreator.mobvote2023.client.renderer.CrabRenderer;
import net.mcreator.mobvote2023.entity.CrabEntity;
import net.mcreator.mobvote2023.entity.model.CrabModel;
import net.minecraft.world.item.ItemStack;

public class Mobvote2023ModTest {
	static int passed, failed;

	static void check(String job, boolean ok) {
		if (ok) {
			passed++;
		} else {
			failed++;
			System.out.println("FAILED: " + job);
		}
	}

	public static void main(String[] args) {
		// Must run first, because it builds the mod and fills the shared tab, attribute and
		// renderer collections that every check reads.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.main(args);
		// The lists must be exactly equal, so each tab holds only its one item.
		check("loading and tabs", EGGS.equals(List.of(CRAB_SPAWN_EGG.get())) && TOOLS.equals(List.of(CRABARM.get())));
		check("crab", ATTRIBUTES.keySet().equals(Set.of(CRAB.get())));
		CrabEntity crab = new CrabEntity(CRAB.get(), null);
		CrabModel model = new CrabModel();
		// All three resource locations must resolve to a classpath file under
		// /assets/namespace/path.
		check("rendering", RENDERERS.get(CRAB.get()).m_174009_(null) instanceof CrabRenderer
				&& List.of(model.getModelResource(crab), model.getAnimationResource(crab), model.getTextureResource(crab)).stream()
						.allMatch(location -> CrabModel.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null));
		// The spawn egg must be refused, so the enchantment accepts crabarm stacks only, not just
		// any item.
		check("distance", DISTANCE.get().m_6586_() == 3 && DISTANCE.get().canApplyAtEnchantingTable(new ItemStack(CRABARM.get()))
				&& !DISTANCE.get().canApplyAtEnchantingTable(new ItemStack(CRAB_SPAWN_EGG.get())));
		System.out.println(passed + " passed, " + failed + " failed");
		// The exit code is 0 only when every check passed.
		System.exit(failed);
	}
}
