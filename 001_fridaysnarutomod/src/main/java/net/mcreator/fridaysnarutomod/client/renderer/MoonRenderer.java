/*
 * Renders MoonEntity on the client with a Modelmoon, one fixed texture and a very wide shadow.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelmoon;
import net.mcreator.fridaysnarutomod.entity.MoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonRenderer extends MobRenderer<MoonEntity, Modelmoon<MoonEntity>> {
	public MoonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 10f is twenty times the 0.5f used by Kokuo; the model comes from
		// Modelmoon.LAYER_LOCATION.
		super(context, new Modelmoon(context.m_174023_(Modelmoon.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(MoonEntity entity) {
		// Returns the same texture for every MoonEntity.
		return new ResourceLocation("fridays_naruto_mod:textures/moon.png");
	}
}
