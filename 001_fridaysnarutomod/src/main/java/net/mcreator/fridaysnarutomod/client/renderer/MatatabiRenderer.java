/*
 * Renders MatatabiEntity on the client with a Modelmatatabi and a single fixed texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelmatatabi;
import net.mcreator.fridaysnarutomod.entity.MatatabiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatatabiRenderer extends MobRenderer<MatatabiEntity, Modelmatatabi<MatatabiEntity>> {
	public MatatabiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context for Modelmatatabi.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelmatatabi(context.m_174023_(Modelmatatabi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MatatabiEntity entity) {
		// Parsed as namespace fridays_naruto_mod and path textures/matatabi.png; the entity itself
		// is ignored.
		return new ResourceLocation("fridays_naruto_mod:textures/matatabi.png");
	}
}
