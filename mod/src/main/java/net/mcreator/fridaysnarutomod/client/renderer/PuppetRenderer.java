/*
 * Renders PuppetEntity through MobRenderer, using a Modelpuppet baked from
 * Modelpuppet.LAYER_LOCATION and passing 0.5f to the superclass, with no layers added.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelpuppet;
import net.mcreator.fridaysnarutomod.entity.PuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetRenderer extends MobRenderer<PuppetEntity, Modelpuppet<PuppetEntity>> {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuppet(context.m_174023_(Modelpuppet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every puppet uses the same file, textures/puppet.png, through a new location built per call.
	 */
	@Override
	public ResourceLocation m_5478_(PuppetEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/puppet.png");
	}
}
