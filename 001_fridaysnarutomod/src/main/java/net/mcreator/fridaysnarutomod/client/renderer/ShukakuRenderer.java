/*
 * Renders ShukakuEntity on the client with a Modelshukaku, one fixed texture and a wide shadow.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelshukaku;
import net.mcreator.fridaysnarutomod.entity.ShukakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShukakuRenderer extends MobRenderer<ShukakuEntity, Modelshukaku<ShukakuEntity>> {
	public ShukakuRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5f is ten times the 0.5f used by Kokuo; the model comes from
		// Modelshukaku.LAYER_LOCATION.
		super(context, new Modelshukaku(context.m_174023_(Modelshukaku.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(ShukakuEntity entity) {
		// The entity argument is not read, so the texture never changes.
		return new ResourceLocation("fridays_naruto_mod:textures/shukaku.png");
	}
}
