/*
 * Registers client-side rendering for the thrown stone dart entity, and runs only on the physical
 * client during the renderer registration event.
 */
package net.mcreator.mebsweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MebsWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item, so no custom model is
		// needed.
		event.registerEntityRenderer(MebsWeaponsModEntities.STONE_DART_THROWN.get(), ThrownItemRenderer::new);
	}
}
