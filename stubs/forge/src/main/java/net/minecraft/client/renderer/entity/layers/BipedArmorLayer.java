// Stand-in for Minecraft 1.16.5's BipedArmorLayer: worn armour, with the leggings and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel leggingsModel;
	public final BipedModel armorModel;

	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel leggingsModel, BipedModel armorModel) {
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}
}
