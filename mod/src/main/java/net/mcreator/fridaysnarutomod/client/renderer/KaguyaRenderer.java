/*
 * Renders KaguyaEntity with the vanilla humanoid model baked from ModelLayers.f_171162_, adding a
 * HumanoidArmorLayer built from two humanoid models from f_171164_ and f_171165_; 0.5f is passed
 * up unchanged.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.KaguyaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KaguyaRenderer extends HumanoidMobRenderer<KaguyaEntity, HumanoidModel<KaguyaEntity>> {
	public KaguyaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Each call builds a new ResourceLocation, always for textures/kaguya.png in namespace
	 * fridays_naruto_mod.
	 */
	@Override
	public ResourceLocation m_5478_(KaguyaEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/kaguya.png");
	}
}
