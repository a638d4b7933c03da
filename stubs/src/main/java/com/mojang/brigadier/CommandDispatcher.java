// Stand-in for Brigadier (the command library of Minecraft 1.18.2), not Brigadier itself: only what the mod calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The command tree: parses the input against the registered words and runs the command it reaches. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	/**
	 * A repeated word replaces the earlier node; Brigadier merges both into one.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		int end = input.indexOf(' ');
		String word = end < 0 ? input : input.substring(0, end);
		LiteralArgumentBuilder<S> node = literals.get(word);
		if (node == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, 0);
		// Any text after the word fails here; Brigadier would parse it against child nodes.
		if (end >= 0)
			throw new CommandSyntaxException("Incorrect argument for command", input, end + 1);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.length());
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
