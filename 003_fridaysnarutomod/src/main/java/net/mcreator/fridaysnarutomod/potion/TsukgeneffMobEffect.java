/*
 * Defines a neutral effect that runs its procedure on the affected entity on every tick while
 * staying invisible to the player. The client hook registers a renderer that refuses every kind of
 * display, so no icon, name or HUD badge appears for it.
 */
package net.mcreator.fridaysnarutomod.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.fridaysnarutomod.procedures.TsukgeneffOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class TsukgeneffMobEffect extends MobEffect {
	public TsukgeneffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.tsukgeneff";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This runs on each tick because the check below returns true for any duration and
		// amplifier.
		TsukgeneffOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Returning false from all three checks hides the inventory icon, the inventory text and the
	 * HUD icon. The two render methods draw nothing as well, so nothing at all is drawn for this
	 * effect.
	 */
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
