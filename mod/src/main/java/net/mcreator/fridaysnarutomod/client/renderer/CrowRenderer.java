/*
 * Renders CrowEntity through MobRenderer, using a Modelcrow baked from Modelcrow.LAYER_LOCATION
 * and passing 0.5f to the superclass, without adding any layer.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelcrow;
import net.mcreator.fridaysnarutomod.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrow(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the same file, textures/crow.png, on every call.
	 */
	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/crow.png");
	}
}
