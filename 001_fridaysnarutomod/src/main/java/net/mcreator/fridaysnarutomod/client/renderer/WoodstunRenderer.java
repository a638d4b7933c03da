/*
 * Renders WoodstunEntity on the client with a Modelwoodstun and one fixed texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelwoodstun;
import net.mcreator.fridaysnarutomod.entity.WoodstunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodstunRenderer extends MobRenderer<WoodstunEntity, Modelwoodstun<WoodstunEntity>> {
	public WoodstunRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context for Modelwoodstun.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelwoodstun(context.m_174023_(Modelwoodstun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodstunEntity entity) {
		// Namespace fridays_naruto_mod, path textures/woodstun.png; identical for every entity
		// because the argument is unused.
		return new ResourceLocation("fridays_naruto_mod:textures/woodstun.png");
	}
}
