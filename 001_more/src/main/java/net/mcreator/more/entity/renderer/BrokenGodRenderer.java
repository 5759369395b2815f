/*
 * Installs, on the client only, the way the boss mob is drawn: on the model registry event it
 * registers a factory that builds a biped renderer with one fixed texture and an armour layer.
 */
package net.mcreator.more.entity.renderer;

import net.mcreator.more.entity.BrokenGodEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrokenGodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This handler is registered from BrokenGodEntity's constructor, and the lambda
			// receives the render manager and returns the finished renderer.
			RenderingRegistry.registerEntityRenderingHandler(BrokenGodEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and every entity gets the same texture whatever is
				// passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more:textures/pixil-frame-0.png");
					}
				};
				// The armour models are built with 0.5 and 1, larger than the 0 used for the body
				// model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
