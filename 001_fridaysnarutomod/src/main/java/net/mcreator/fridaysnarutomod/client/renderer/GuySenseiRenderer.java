/*
 * Draws GuySenseiEntity with the vanilla humanoid model, a single skin texture and an armour layer
 * that shows worn armour over the body.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.GuySenseiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuySenseiRenderer extends HumanoidMobRenderer<GuySenseiEntity, HumanoidModel<GuySenseiEntity>> {
	public GuySenseiRenderer(EntityRendererProvider.Context context) {
		// Builds the body model from a baked vanilla layer; 0.5 sets the shadow radius under the
		// entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer draws with separate inner and outer models, each baked from its own
		// vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity argument, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(GuySenseiEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/2022_04_30_guy-sensei-20259555.png");
	}
}
