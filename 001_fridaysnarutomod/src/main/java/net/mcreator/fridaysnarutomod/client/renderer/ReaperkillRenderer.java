/*
 * Draws ReaperkillEntity on the client through a humanoid renderer: a HumanoidModel body, an
 * attached armor layer, and one fixed texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.ReaperkillEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReaperkillRenderer extends HumanoidMobRenderer<ReaperkillEntity, HumanoidModel<ReaperkillEntity>> {
	public ReaperkillRenderer(EntityRendererProvider.Context context) {
		// The body is built from the context for ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Passes to m_115326_ an armor layer made from this renderer and two more HumanoidModel
		// instances from two other layer constants; this call relies on this and so follows super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ReaperkillEntity entity) {
		// The same texture is returned for every ReaperkillEntity because the argument is not
		// read.
		return new ResourceLocation("fridays_naruto_mod:textures/2022_04_03_reaper-20140865.png");
	}
}
