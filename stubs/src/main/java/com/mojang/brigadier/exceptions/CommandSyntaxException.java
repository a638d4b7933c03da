// Stand-in for Brigadier (the command library of Minecraft 1.18.2), not Brigadier itself: only what the mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	/**
	 * getMessage gives only this message; Brigadier's adds the input up to the cursor and a
	 * <--[HERE] marker.
	 */
	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
