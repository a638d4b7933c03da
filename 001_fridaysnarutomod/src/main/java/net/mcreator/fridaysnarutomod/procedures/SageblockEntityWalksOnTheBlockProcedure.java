/*
 * Each call refills senjutsu to its cap and raises the cap by one until it passes 1000. Both
 * values live in the player variables capability, and each write is synced.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.world.entity.Entity;

public class SageblockEntityWalksOnTheBlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The cap rises only while it is below 1001, so it tops out at 1001: 1000 becomes 1001,
        // and later calls leave it there. A cap that is already higher is left unchanged.
        if ((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max < 1001) {
            {
                double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max + 1;
                entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.senjutsu_max = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        {
            // senjutsu_max is read again after the increment, so senjutsu is refilled to the new
            // cap, for example 1001 rather than 1000.
            double _setval = (entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FridaysNarutoModModVariables.PlayerVariables())).senjutsu_max;
            entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.senjutsu = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
