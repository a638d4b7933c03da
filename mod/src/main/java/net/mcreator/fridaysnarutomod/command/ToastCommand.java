/*
 * Registers a "toast" command for permission level 4 sources. It forwards the source's entity to
 * ToastCommandExecutedProcedure.
 */
package net.mcreator.fridaysnarutomod.command;

import net.mcreator.fridaysnarutomod.procedures.ToastCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToastCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("toast")

				.requires(s -> s.m_6761_(4))

				.executes(arguments -> {
					// Null for a console or other non-entity source; the procedure receives it
					// unchecked.
					Entity entity = arguments.getSource().m_81373_();
					ToastCommandExecutedProcedure.execute(entity);
					// Constant result of 0, independent of the procedure's outcome.
					return 0;
				}));
	}
}
