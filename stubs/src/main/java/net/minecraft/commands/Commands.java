// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/** The server's commands: the game's own (only /kill here) and those the mods add on RegisterCommandsEvent. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).executes(context -> {
			Entity entity = context.getSource().m_81373_();
			if (entity != null)
				entity.m_6074_();
			return 1;
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command typed in chat; a command that does not parse answers with the error and where it stopped. */
	public int m_82117_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			// Cursor 15 shows the input from index 5 to its end; the game prefixes an ellipsis and
			// colours the text past the cursor red.
			source.m_81352_(new TextComponent(input.substring(Math.max(0, e.getCursor() - 10)) + "<--[HERE]"));
			return 0;
		}
	}
}
