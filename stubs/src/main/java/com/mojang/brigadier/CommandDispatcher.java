// Stand-in for brigadier (not served by any registry): only what the mod uses.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", false, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String command, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int cursor = 0;
		search: while (node == root || command.length() >= cursor + 2 && command.charAt(cursor) == ' ') {
			// After a node, one space and at least one more character lead to its children.
			int start = node == root ? 0 : cursor + 1;
			for (CommandNode<S> child : node.getChildren()) {
				int end = child.canUse(source) ? child.parse(command, start) : -1;
				if (end >= 0) {
					node = child;
					cursor = end;
					continue search;
				}
			}
			break;
		}
		if (cursor < command.length())
			throw new CommandSyntaxException(cursor == 0 ? "Unknown command" : "Incorrect argument for command");
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command");
		return node.getCommand().run(new CommandContext<>(source, command));
	}
}
