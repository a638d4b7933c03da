/*
 * Draws TsunadeEntity on the client as a humanoid: a HumanoidModel body, an armor layer over it,
 * and one texture shared by every instance.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.TsunadeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TsunadeRenderer extends HumanoidMobRenderer<TsunadeEntity, HumanoidModel<TsunadeEntity>> {
	public TsunadeRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the context for ModelLayers.f_171162_; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Builds the armor layer from this renderer and two further HumanoidModel instances baked
		// from two other layer constants, then hands it to m_115326_; using this means it can only
		// follow super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TsunadeEntity entity) {
		// The entity argument is never read, so all TsunadeEntity instances look the same.
		return new ResourceLocation("fridays_naruto_mod:textures/2022_03_18_tsunade-cenju-5th-hokage-20061431.png");
	}
}
