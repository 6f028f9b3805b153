// Stand-in for brigadier (not served by any registry): only what the mod uses.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final boolean argument;
	private final Command<S> command;
	private final Predicate<S> requirement;

	public CommandNode(String name, boolean argument, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.argument = argument;
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.name, node);
	}

	public int parse(String input, int cursor) {
		// Any argument node here consumes all remaining input; brigadier reads only what its
		// argument type parses.
		int end = argument ? input.length() : cursor + name.length();
		return argument || input.startsWith(name, cursor) && (end == input.length() || input.charAt(end) == ' ') ? end : -1;
	}
}
