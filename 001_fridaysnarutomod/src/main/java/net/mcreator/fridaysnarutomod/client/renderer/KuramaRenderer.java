/*
 * Renders KuramaEntity on the client with a Modelkurama2 and one fixed texture, and draws no
 * shadow under it.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelkurama2;
import net.mcreator.fridaysnarutomod.entity.KuramaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuramaRenderer extends MobRenderer<KuramaEntity, Modelkurama2<KuramaEntity>> {
	public KuramaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f leaves no shadow; the model parts come from the context for
		// Modelkurama2.LAYER_LOCATION.
		super(context, new Modelkurama2(context.m_174023_(Modelkurama2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(KuramaEntity entity) {
		// The namespace before the colon and the path after it locate the texture; the entity is
		// ignored.
		return new ResourceLocation("fridays_naruto_mod:textures/kurama2.png");
	}
}
