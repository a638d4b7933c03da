/*
 * Renders NejiEntity as a humanoid on the client: a HumanoidModel body, an armor layer added after
 * construction, and one shared texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.NejiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NejiRenderer extends HumanoidMobRenderer<NejiEntity, HumanoidModel<NejiEntity>> {
	public NejiRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the context for ModelLayers.f_171162_; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given this renderer and two further HumanoidModel instances from two
		// other layer constants, then handed to m_115326_ once super has finished.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NejiEntity entity) {
		// The entity argument is not used, so all NejiEntity instances look alike.
		return new ResourceLocation("fridays_naruto_mod:textures/skin_201208121602084294.png");
	}
}
