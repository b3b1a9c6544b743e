// Stand-in for Brigadier's CommandDispatcher: holds the command tree and parses/runs typed commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public CommandDispatcher() {}

	public RootCommandNode<S> getRoot() { return root; }

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Parses and runs in one pass, trying literal children before argument children and taking the
	 * first argument that parses. Brigadier's dispatcher instead collects every parse candidate,
	 * keeps the best one, and also follows redirects and forks.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root && reader.peek() != ' ') throw unknown(reader);
			if (node != root) reader.skip();
			node = step(node, reader, source, args);
		}
		if (node.getCommand() == null) throw unknown(reader);
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> step(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.getRemaining().split(" ", 2)[0];
		for (CommandNode<S> child : node.getChildren()) {
			if (child instanceof LiteralCommandNode && child.canUse(source) && child.getName().equals(word)) {
				reader.setCursor(start + word.length());
				return child;
			}
		}
		CommandSyntaxException error = null;
		for (CommandNode<S> child : node.getChildren()) {
			if (!(child instanceof ArgumentCommandNode<S, ?> arg) || !child.canUse(source)) continue;
			reader.setCursor(start);
			try {
				Object value = arg.getType().parse(reader);
				if (reader.canRead() && reader.peek() != ' ') throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), reader.getCursor());
				args.put(child.getName(), value);
				return child;
			} catch (CommandSyntaxException e) {
				if (error == null) error = e;
			}
		}
		reader.setCursor(start);
		throw error != null ? error : unknown(reader);
	}

	private static CommandSyntaxException unknown(StringReader reader) {
		return new CommandSyntaxException("Unknown or incomplete command", reader.getString(), reader.getCursor());
	}
}
