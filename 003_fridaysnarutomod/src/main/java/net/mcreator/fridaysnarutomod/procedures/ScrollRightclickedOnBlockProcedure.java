/*
 * Handles a scroll being used by rolling a whole number from 1 to 50 and either handing out
 * rewards or reporting a blank scroll. One scroll leaves a player's inventory before the roll is
 * checked, so every use consumes a scroll whatever the outcome. Rolls 1 to 26 each map to a fixed
 * reward of one to three items, given through the Forge item helper. Rolls 27 to 50 show a chat
 * message and apply a short hidden effect instead. Only Player entities lose or gain items, while
 * any LivingEntity can receive the blank-scroll effect.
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

	/**
	 * The entity is the one using the scroll; a null entity returns at once with no roll and no
	 * side effects.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds an integer-valued roll in a double, so the exact equality tests below match whole
		// numbers without rounding trouble.
		double number_give = 0;
		// Only case 8 reads this, for its second coin-flip roll.
		double gen_Sec = 0;
		// Mth.m_14072_ with bounds 1 and 50 gives each whole value 1 to 50 the same 1-in-50 (2%)
		// chance; a fresh Random is built on each use.
		number_give = Mth.m_14072_(new Random(), 1, 50);
		{
			Entity _ent = entity;
			// The removal runs before the roll is examined, so a scroll is spent even when the
			// result is a blank scroll.
			if (_ent instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.SCROLL.get());
				// Matches stacks by comparing the held item object with ==, so any stack of the
				// scroll item qualifies whatever its other data, and the count argument 1 caps
				// removal at a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Splits the range so that 26 of 50 rolls (52%) give a reward and 24 of 50 (48%) give the
		// blank-scroll result.
		if (number_give <= 26) {
			// These tests are separate ifs rather than else-ifs, but their values are distinct, so
			// exactly one branch runs for any roll from 1 to 26.
			if (number_give == 1) {
				{
					// Each grant rebinds the entity and tests for Player on its own, so a
					// non-player entity passes through every branch with nothing given.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WATERSKILLLEARNER.get());
						// The count is set to one before the hand-off, so each grant is a single
						// item.
						_setstack.m_41764_(1);
						// ItemHandlerHelper.giveItemToPlayer places the stack in the player's
						// inventory, dropping it near the player when it does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 2) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FIRESKILLLEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 3) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EARTHSKILLLEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 4) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.WINDSKILLLEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Roll 5 gives two items, a crystal pair, from one roll.
			if (number_give == 5) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CRYSTAL_BLOODLINE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CRYSTALARMOUT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 6) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.LIGHTNINGSKILLLEARNER.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 7) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.GOURD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Roll 8 always gives two items and sometimes a third, making it the richest branch.
			if (number_give == 8) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.EXPLOSION_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CLAYBIRDS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The extra roll is 1 or 2 with equal odds, so C_3 arrives on half of the 8 rolls:
				// 1/50 × 1/2 = 1/100 of all scroll uses.
				gen_Sec = Mth.m_14072_(new Random(), 1, 2);
				if (gen_Sec == 1) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.C_3.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
			if (number_give == 9) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STEEL_ARMOUR.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 10) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.KIBA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 11) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STORM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Roll 12 is another two-item reward, dust release plus heavy boulder.
			if (number_give == 12) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DUSTRELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HEAVYBOULDERJUTSU.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 13) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.PAPERBIRDS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 14) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.MULTISHADOWCLONEJUTSU.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 15) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BABYPAPERS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 16) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NINJACHAINS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 17) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.BYAKUGANIMPLANT.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 18) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.RAMENPACKET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 19) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.HIDDENMISTJUTSU.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 20) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SHURIKENBARRAGE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Roll 21 gives both sound items together.
			if (number_give == 21) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.DISORIENTINGSOUND.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.SOUNDBLAST.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 22) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.PUDDLERELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 23) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.INKBLIND.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 24) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.CHERRYBLOSSOMSMASH.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (number_give == 25) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.GREENRAINGROUNDHOLD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// 26 is the top of the reward range; raising it or adding cases means changing the 26
			// bound above to match.
			if (number_give == 26) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.FEATHERILLUSION.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			{
				Entity _ent = entity;
				// The message is sent only when the level is not client-side, so it appears once
				// from the server rather than also from the client copy; the false flag sends it
				// to chat rather than the action bar.
				if (_ent instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("The scroll was blank"), false);
			}
			{
				Entity _ent = entity;
				// Lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, which is level
				// II; the two false flags make it non-ambient and hide its particles.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
			}
		}
	}
}
