/*
 * Renders SusannootexEntity on the client with a Modelsussanoo and a single fixed texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelsussanoo;
import net.mcreator.fridaysnarutomod.entity.SusannootexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusannootexRenderer extends MobRenderer<SusannootexEntity, Modelsussanoo<SusannootexEntity>> {
	public SusannootexRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context for Modelsussanoo.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelsussanoo(context.m_174023_(Modelsussanoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusannootexEntity entity) {
		// Parsed as namespace fridays_naruto_mod and path textures/sussanoo.png; the entity is not
		// consulted.
		return new ResourceLocation("fridays_naruto_mod:textures/sussanoo.png");
	}
}
