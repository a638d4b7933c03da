/*
 * Renders LegEntity as a humanoid: a HumanoidModel body, a HumanoidArmorLayer attached in the
 * constructor, and one texture shared by all instances.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.LegEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LegRenderer extends HumanoidMobRenderer<LegEntity, HumanoidModel<LegEntity>> {
	public LegRenderer(EntityRendererProvider.Context context) {
		// The body model is built from the context for ModelLayers.f_171162_; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer plus two more HumanoidModel instances built from two
		// other layer constants, so it must follow super, where this becomes usable.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LegEntity entity) {
		// The entity is not read, so every LegEntity gets the same texture.
		return new ResourceLocation("fridays_naruto_mod:textures/5bb8e764f0fec6e4.png");
	}
}
