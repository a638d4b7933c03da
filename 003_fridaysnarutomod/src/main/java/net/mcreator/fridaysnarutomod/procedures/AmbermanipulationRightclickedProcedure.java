/*
 * Handles a use of the amber item by a player. When the player's inventory check finds an AMBER
 * stack, it reads amber_lvl from the player variables capability and runs the matching tier. Each
 * tier calls m_41524_ with the used item and a tier number. When chakra exceeds that tier's cost,
 * the tier also deducts the cost, syncs the variables and calls AmberblastshhttEntity.shoot. One
 * AMBER is then removed. The capability is fetched again for every comparison, so each check sees
 * the stored value at that moment.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.entity.AmberblastshhttEntity;
import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmbermanipulationRightclickedProcedure {
	/**
	 * Needs no return value; a null entity ends the call at once.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player can pass this test, so other entities get no effect and lose no item.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(FridaysNarutoModModItems.AMBER.get()))) {
			// Tiers 1 to 5 are separate ifs, but none changes amber_lvl, so at most one tier runs.
			// Level 0 or above 5 matches no tier.
			if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).amber_lvl == 1) {
				// This call comes before the chakra test, so it runs even when chakra is too low
				// for the shot.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// The comparison is strict: exactly 20 chakra fails. Costs per tier are 20, 40,
				// 80, 160 and 380.
				if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra > 20) {
					{
						// The new value is computed outside the lambda so that the lambda can
						// capture it. For example, chakra 50 at tier 1 is stored as 30.
						double _setval = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra - 20;
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							// Syncing follows the assignment, so the synced state carries the
							// reduced chakra.
							capability.syncPlayerVariables(entity);
						});
					}
					// shoot runs only when m_5776_ is false, but the deduction above has no such
					// guard.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						AmberblastshhttEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.0f, 1, 1);
				}
			}
			if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).amber_lvl == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				// Tier 2 needs over 40; for example, 50 chakra leaves 10.
				if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra > 40) {
					{
						double _setval = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra - 40;
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						AmberblastshhttEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.0f, 2, 2);
				}
			}
			if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).amber_lvl == 3) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
				// Tier 3 needs over 80 and passes 1.2f, 4, 4 to shoot, against 1.0f, 1, 1 at tier
				// 1.
				if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra > 80) {
					{
						double _setval = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra - 80;
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						AmberblastshhttEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.2f, 4, 4);
				}
			}
			if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).amber_lvl == 4) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				// Tier 4 needs over 160 and passes 1.5f, 8, 6 to shoot.
				if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra > 160) {
					{
						double _setval = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra - 160;
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						AmberblastshhttEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.5f, 8, 6);
				}
			}
			if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).amber_lvl == 5) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
				// Tier 5 needs over 380, so 400 chakra leaves 20. It passes the largest shoot
				// arguments: 2.0f, 16, 8.
				if (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra > 380) {
					{
						double _setval = entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FridaysNarutoModModVariables.PlayerVariables()).chakra - 380;
						entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						AmberblastshhttEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2.0f, 16, 8);
				}
			}
			// One amber is consumed per use
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FridaysNarutoModModItems.AMBER.get());
				// The predicate matches stacks by item identity with ==, and 1 is the count passed
				// to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
