/*
 * Resolves a scroll use into a random reward. It draws number_give from Mth with bounds 1 and 50,
 * then runs an inventory call on the player with a matcher for the SCROLL item. Next it gives the
 * item or items tied to that value through Forge's giveItemToPlayer. Values above 22 instead show
 * "The scroll was blank" and apply a short effect.
 */
package net.mcreator.fridaysnarutomod.procedures;

import java.util.Random;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScrollRightclickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// number_give selects the reward, while gen_Sec is used only by the value-8 branch to
		// decide on its bonus item.
		double number_give = 0;
		double gen_Sec = 0;
		number_give = Mth.m_14072_(new Random(), 1, 50);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
			// This runs before the roll is examined, so it happens on every use, including blank
			// results. The matcher compares the two m_41720_ results with ==, not with equals.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The bound is inclusive: 22 gives a reward and 23 a blank scroll. Each value is tested by
		// its own if, and number_give is a double. A value at or below 22 that matches none of the
		// listed integers therefore yields no item and no message.
		if (number_give <= 22) {
			if (number_give == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.WATERSKILLLEARNER.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.FIRESKILLLEARNER.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.EARTHSKILLLEARNER.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.WINDSKILLLEARNER.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Value 5 gives two items at once, the crystal bloodline and the crystal armour.
			if (number_give == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.CRYSTAL_BLOODLINE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.CRYSTALARMOUT.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.LIGHTNINGSKILLLEARNER.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.GOURD.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.EXPLOSION_RELEASE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// A second draw with bounds 1 and 2. Only when it equals 1 is C_3 added on top of
				// the explosion release item, so value 8 yields one or two items.
				gen_Sec = Mth.m_14072_(new Random(), 1, 2);
				if (gen_Sec == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.C_3.get()));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.STEEL_ARMOUR.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.KIBA.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 11) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.STORM.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 12) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.DUSTRELEASE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 13) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.PAPERBIRDS.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 14) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.MULTISHADOWCLONEJUTSU.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 15) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.BABYPAPERS.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 16) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.NINJACHAINS.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 17) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.BYAKUGANIMPLANT.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.RAMENPACKET.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 19) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.HIDDENMISTJUTSU.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 20) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.SHURIKENBARRAGE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Like value 5, value 21 gives two items, the disorienting sound and the sound blast.
			if (number_give == 21) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.DISORIENTINGSOUND.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.SOUNDBLAST.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (number_give == 22) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(FridaysNarutoModModItems.PUDDLERELEASE.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Reached for any value above 22. Only a Player receives the text, but the effect
			// below applies to any LivingEntity, so a non-player entity still gets it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The scroll was blank"), false);
			// The MobEffectInstance arguments are duration 60 ticks, amplifier 1 (level II), and
			// false for both ambient and visible, so the effect shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		}
	}
}
