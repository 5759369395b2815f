// Stand-in for Minecraft 1.16.5's BipedModel: a humanoid model, inflated by modelSize.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
