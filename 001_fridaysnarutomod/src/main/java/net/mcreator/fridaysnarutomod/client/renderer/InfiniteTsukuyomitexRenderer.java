/*
 * Draws InfiniteTsukuyomitexEntity with the Modelinfinitetss model, one fixed texture and a 0.5
 * shadow.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelinfinitetss;
import net.mcreator.fridaysnarutomod.entity.InfiniteTsukuyomitexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfiniteTsukuyomitexRenderer extends MobRenderer<InfiniteTsukuyomitexEntity, Modelinfinitetss<InfiniteTsukuyomitexEntity>> {
	public InfiniteTsukuyomitexRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelinfinitetss's layer from the context, so that layer must be registered before
		// this renderer is created.
		super(context, new Modelinfinitetss<>(context.m_174023_(Modelinfinitetss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for all instances and never reads the argument.
	 */
	@Override
	public ResourceLocation m_5478_(InfiniteTsukuyomitexEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/infinitetss.png");
	}
}
