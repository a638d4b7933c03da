/*
 * Draws C3bigEntity with the Modelseethree model and one fixed texture.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelseethree;
import net.mcreator.fridaysnarutomod.entity.C3bigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C3bigRenderer extends MobRenderer<C3bigEntity, Modelseethree<C3bigEntity>> {
	public C3bigRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelseethree's layer from the context, so that layer's definition must already be
		// registered when renderers are built; 0.5 is the shadow radius.
		super(context, new Modelseethree<>(context.m_174023_(Modelseethree.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Does not read the entity, so every C3bigEntity shares the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(C3bigEntity entity) {
		return new ResourceLocation("fridays_naruto_mod:textures/seethree.png");
	}
}
