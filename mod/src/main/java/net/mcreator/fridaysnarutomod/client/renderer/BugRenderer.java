/*
 * Renders BugEntity through MobRenderer, using a Modelbug baked from Modelbug.LAYER_LOCATION and
 * passing 0.5f to the superclass, with no extra layers.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelbug;
import net.mcreator.fridaysnarutomod.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelbug<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbug(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every bug gets the same texture, path textures/bug.png.
	 */
	@Override
	public ResourceLocation m_5478_(BugEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/bug.png");
	}
}
