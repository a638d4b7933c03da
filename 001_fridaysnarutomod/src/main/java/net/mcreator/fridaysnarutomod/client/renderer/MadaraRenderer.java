/*
 * Draws MadaraEntity on the client through a humanoid renderer: a HumanoidModel for the body, an
 * armor layer over it, and one fixed texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.MadaraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MadaraRenderer extends HumanoidMobRenderer<MadaraEntity, HumanoidModel<MadaraEntity>> {
	public MadaraRenderer(EntityRendererProvider.Context context) {
		// The body comes from the context for ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Builds the armor layer from two separately baked HumanoidModel instances and passes it
		// to m_115326_; it needs this, so it can only run after super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MadaraEntity entity) {
		// Every MadaraEntity shares this texture because the argument is unused.
		return new ResourceLocation("fridays_naruto_mod:textures/2021_08_24_ten-tails-madara-18744183.png");
	}
}
