/*
 * Renders SongokuEntity on the client with a Modelson_goku and one fixed texture, and casts no
 * shadow.
 */
package net.mcreator.fridaysnarutomod.client.renderer;

import net.mcreator.fridaysnarutomod.client.model.Modelson_goku;
import net.mcreator.fridaysnarutomod.entity.SongokuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SongokuRenderer extends MobRenderer<SongokuEntity, Modelson_goku<SongokuEntity>> {
	public SongokuRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius disables the shadow; the model parts come from the context for
		// Modelson_goku.LAYER_LOCATION.
		super(context, new Modelson_goku(context.m_174023_(Modelson_goku.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SongokuEntity entity) {
		// Returns the same texture for every SongokuEntity, whatever its state.
		return new ResourceLocation("fridays_naruto_mod:textures/son_goku.png");
	}
}
