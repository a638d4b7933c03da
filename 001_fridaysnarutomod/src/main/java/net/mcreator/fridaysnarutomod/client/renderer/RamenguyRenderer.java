/*
 * Renders RamenguyEntity on the client as a humanoid with a HumanoidModel body, an armor layer and
 * one texture shared by all instances.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.RamenguyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RamenguyRenderer extends HumanoidMobRenderer<RamenguyEntity, HumanoidModel<RamenguyEntity>> {
	public RamenguyRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the context for ModelLayers.f_171162_; 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer and two HumanoidModel instances baked from two
		// different layer constants, and is passed to m_115326_ only after super, since it uses
		// this.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RamenguyEntity entity) {
		// The entity argument is ignored, so every RamenguyEntity gets this texture.
		return new ResourceLocation("fridays_naruto_mod:textures/2022_03_02_teuchi-19981289.png");
	}
}
