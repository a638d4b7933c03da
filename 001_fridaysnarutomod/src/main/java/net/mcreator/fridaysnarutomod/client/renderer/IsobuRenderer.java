/*
 * Renders IsobuEntity with the Modelisobu model and one texture, and casts no shadow.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelisobu;
import net.mcreator.fridaysnarutomod.entity.IsobuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsobuRenderer extends MobRenderer<IsobuEntity, Modelisobu<IsobuEntity>> {
	public IsobuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn; the model comes from the baked Modelisobu
		// layer.
		super(context, new Modelisobu<>(context.m_174023_(Modelisobu.LAYER_LOCATION)), 0f);
	}

	/**
	 * Gives every IsobuEntity the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(IsobuEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/isobu.png");
	}
}
