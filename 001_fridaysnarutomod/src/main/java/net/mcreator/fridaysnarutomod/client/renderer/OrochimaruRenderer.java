/*
 * Draws OrochimaruEntity on the client with a humanoid renderer: a HumanoidModel body, an armor
 * layer on top, and one fixed texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.entity.OrochimaruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrochimaruRenderer extends HumanoidMobRenderer<OrochimaruEntity, HumanoidModel<OrochimaruEntity>> {
	public OrochimaruRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context for ModelLayers.f_171162_; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Creates the armor layer with this renderer as its parent and two extra HumanoidModel
		// instances from two other layer constants; referencing this requires super to have run
		// first.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OrochimaruEntity entity) {
		// One texture serves every OrochimaruEntity, as the entity is never read.
		return new ResourceLocation("fridays_naruto_mod:textures/2022_05_16_orochimaru-20323076.png");
	}
}
