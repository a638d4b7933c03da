/*
 * Renders ShisuiEntity as a humanoid on the client: a HumanoidModel body, an armor layer added in
 * the constructor, and one shared texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.ShisuiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShisuiRenderer extends HumanoidMobRenderer<ShisuiEntity, HumanoidModel<ShisuiEntity>> {
	public ShisuiRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context for ModelLayers.f_171162_; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds this renderer and two HumanoidModel instances from two further
		// layer constants and goes to m_115326_; because it references this, it must come after
		// super.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShisuiEntity entity) {
		// All ShisuiEntity instances share this texture; the entity is ignored.
		return new ResourceLocation("fridays_naruto_mod:textures/shisui-uchiha--leaf-outfit--19811288.png");
	}
}
