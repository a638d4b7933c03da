/*
 * Registers a "god" command and hands the source's level and entity to
 * GodCommandExecutedProcedure.
 */
package net.mcreator.fridaysnarutomod.command;

import net.mcreator.fridaysnarutomod.procedures.GodCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires filter is attached, so every source that can issue commands reaches the
		// executes block.
		event.getDispatcher().register(Commands.m_82127_("god")

				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					// May be null for a non-entity source; it is passed as is, together with the
					// level obtained just above.
					Entity entity = arguments.getSource().m_81373_();
					GodCommandExecutedProcedure.execute(world, entity);
					return 0;
				}));
	}
}
