/*
 * Renders ChibakutenseitexEntity with the ModelchibakuTensei model, a single texture and a very
 * wide shadow.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.ModelchibakuTensei;
import net.mcreator.fridaysnarutomod.entity.ChibakutenseitexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChibakutenseitexRenderer extends MobRenderer<ChibakutenseitexEntity, ModelchibakuTensei<ChibakutenseitexEntity>> {
	public ChibakutenseitexRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius. At 10 the shadow spreads twenty times wider
		// than the 0.5 used by the humanoid renderers.
		super(context, new ModelchibakuTensei<>(context.m_174023_(ModelchibakuTensei.LAYER_LOCATION)), 10f);
	}

	/**
	 * Returns the same texture for every entity and never reads the argument.
	 */
	@Override
	public ResourceLocation m_5478_(ChibakutenseitexEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/chibakutensei.png");
	}
}
