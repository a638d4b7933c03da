/*
 * Renders TentailEntity on the client with a Modeltentails, one fixed texture and a very large
 * shadow.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modeltentails;
import net.mcreator.fridaysnarutomod.entity.TentailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentailRenderer extends MobRenderer<TentailEntity, Modeltentails<TentailEntity>> {
	public TentailRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 10f matches MoonRenderer and is twenty times Kokuo's 0.5f; the model
		// comes from Modeltentails.LAYER_LOCATION.
		super(context, new Modeltentails(context.m_174023_(Modeltentails.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(TentailEntity entity) {
		// Every TentailEntity uses this texture, since the argument is ignored.
		return new ResourceLocation("fridays_naruto_mod:textures/tentails.png");
	}
}
