/*
 * On every login, refills the player's chakra and senjutsu to their stored maximums and syncs each
 * value. While the capability's player flag is false, it then resets clan, status and the seven
 * has_* flags, sets chakra and chakra_max to 500, zeroes senjutsu and senjutsu_max, sets ninjutsu
 * to 2, and gives four starter items. Setting the flag true at the end means later logins only do
 * the refill. Every write goes through the capability's ifPresent and is synced on its own, so an
 * entity without the capability is left unchanged.
 */
package net.mcreator.fridaysnarutomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerjoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event supplies the player, which is passed on together with the event.
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; the private method never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double constantchakra = 0;
		// If the capability is missing, orElse supplies a throwaway default PlayerVariables to
		// read from, but the write below is then skipped by ifPresent.
		constantchakra = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).chakra_max;
		{
			double _setval = constantchakra;
			// Each change is synced straight away, so the client sees every field update as it is
			// made.
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		double constsenjutsu = 0;
		constsenjutsu = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max;
		{
			double _setval = constsenjutsu;
			entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.senjutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// First join: reset the player's stats and hand out the starter items
		if (!(entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables())).player) {
			// The same placeholder text is stored in both clan and status.
			String constantstring = "Not determained";
			{
				String _setval = constantstring;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			String constantstatus = "Not determained";
			{
				String _setval = constantstatus;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.status = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A single zero value is reused for all seven has_* flags, which are stored as
			// doubles.
			double konstant = 0;
			{
				double _setval = konstant;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = konstant;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_rinnegan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = konstant;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_byakugan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = konstant;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_ketsuryugan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = konstant;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_curse_mark = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = konstant;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_tb = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = konstant;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_base_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This runs after the refill at the top, which used the old maximum. The branch
				// therefore overwrites chakra_max here and chakra further down, so a new player
				// ends at 500 of 500 whatever the default maximum was.
				double _setval = 500;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This overrides the senjutsu refill done at the top. With senjutsu_max also set
				// to 0, both values start at 0 for a new player.
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.senjutsu_max = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 500;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 2;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each starter item is given only when the entity is a Player.
			// ItemHandlerHelper.giveItemToPlayer places the item in the inventory and drops
			// whatever does not fit, so a full inventory does not lose the item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STARTERSCROLL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.STORYMODE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NINJABINGOBOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.NARUTOMODWARNING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The flag is set last, after all the resets and gifts, so the first-join branch is
			// skipped on every later login.
			boolean playervariable = true;
			{
				boolean _setval = playervariable;
				entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
