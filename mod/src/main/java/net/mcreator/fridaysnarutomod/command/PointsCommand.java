/*
 * Registers a "points" command limited to permission level 4. It forwards the running entity to
 * PointsCommandExecutedProcedure.
 */
package net.mcreator.fridaysnarutomod.command;

import net.mcreator.fridaysnarutomod.procedures.PointsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("points")

				.requires(s -> s.m_6761_(4))

				.executes(arguments -> {
					// Null when run from a source that has no entity, such as the console; it is
					// not checked before the call.
					Entity entity = arguments.getSource().m_81373_();
					PointsCommandExecutedProcedure.execute(entity);
					// The returned 0 is the command's result value, fixed no matter what the
					// procedure does.
					return 0;
				}));
	}
}
