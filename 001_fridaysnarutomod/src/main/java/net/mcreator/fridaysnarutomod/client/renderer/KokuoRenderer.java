/*
 * Renders KokuoEntity on the client by pairing a Modelkokuo with one fixed texture and a mid-sized
 * shadow.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelkokuo;
import net.mcreator.fridaysnarutomod.entity.KokuoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KokuoRenderer extends MobRenderer<KokuoEntity, Modelkokuo<KokuoEntity>> {
	public KokuoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelkokuo.LAYER_LOCATION; the
		// third argument, 0.5f, is the shadow radius.
		super(context, new Modelkokuo(context.m_174023_(Modelkokuo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KokuoEntity entity) {
		// The entity argument is never read, so every Kokuo shares this one texture.
		return new ResourceLocation("fridays_naruto_mod:textures/kokuo.png");
	}
}
