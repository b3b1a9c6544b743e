// Stand-in for Brigadier's CommandSyntaxException: a parse or command error with optional input context.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) { this(message, null, -1); }
	public CommandSyntaxException(String message, String input, int cursor) { super(message); this.input = input; this.cursor = cursor; }

	@Override
	public String getMessage() {
		if (input == null || cursor < 0) return super.getMessage();
		int at = Math.min(cursor, input.length());
		// There is no leading "..." when more than ten characters precede the cursor, unlike
		// Brigadier.
		return super.getMessage() + " at position " + at + ": " + input.substring(Math.max(0, at - 10), at) + "<--[HERE]";
	}
}
